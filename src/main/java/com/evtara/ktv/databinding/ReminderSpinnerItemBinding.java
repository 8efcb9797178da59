/*
 * Binds the reminder_spinner_item layout, whose root is a KtvTextView exposed both through getRoot
 * and as text1. bind only null-checks and casts the view; it looks up no children.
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

public final class ReminderSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final KtvTextView rootView;

  @NonNull
  public final KtvTextView text1;

  private ReminderSpinnerItemBinding(@NonNull KtvTextView rootView, @NonNull KtvTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public KtvTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes layout params. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.reminder_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; throws ClassCastException if the layout root is not a KtvTextView.
    KtvTextView text1 = (KtvTextView) rootView;

    return new ReminderSpinnerItemBinding((KtvTextView) rootView, text1);
  }
}
