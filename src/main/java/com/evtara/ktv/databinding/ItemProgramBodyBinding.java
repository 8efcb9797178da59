/*
 * Wraps the program body layout, whose root view is a KtvTextView. The binding holds only that
 * root, so there are no child lookups. inflate builds the view, adds it to the parent only when
 * asked, and then hands it to bind.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.KtvTextView;

public final class ItemProgramBodyBinding implements ViewBinding {
  @NonNull
  private final KtvTextView rootView;

  private ItemProgramBodyBinding(@NonNull KtvTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public KtvTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the KtvTextView root is returned; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_program_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramBodyBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a KtvTextView throws ClassCastException at this cast.
    return new ItemProgramBodyBinding((KtvTextView) rootView);
  }
}
