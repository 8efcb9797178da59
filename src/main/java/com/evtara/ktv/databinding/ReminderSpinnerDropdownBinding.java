/*
 * Binds the reminder_spinner_dropdown layout, whose root is itself a CheckedTextView exposed as
 * text1. bind does no child lookups; it only null-checks and casts the view.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtara.ktv.R;

public final class ReminderSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ReminderSpinnerDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by addView rather than by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.reminder_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderSpinnerDropdownBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; there are no child ids that could be
    // reported missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; throws ClassCastException if the root is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ReminderSpinnerDropdownBinding((CheckedTextView) rootView, text1);
  }
}
