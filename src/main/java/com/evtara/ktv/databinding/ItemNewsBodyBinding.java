/*
 * Wraps the news body layout, whose single root view is a TextView, so there are no child views to
 * look up. inflate builds the view, optionally adds it to the parent, and passes it to bind. bind
 * only checks for null and casts.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtara.ktv.R;

public final class ItemNewsBodyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemNewsBodyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView rather than by the inflater so that the root, not the
    // parent, is returned. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_news_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBodyBinding bind(@NonNull View rootView) {
    // A null root fails with the message rootView rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView; any other view throws ClassCastException.
    return new ItemNewsBodyBinding((TextView) rootView);
  }
}
