/*
 * Binds the item_reminder layout, whose root is a ConstraintLayout, to one FontTextView and two
 * KtvTextView children. Both inflate methods end in bind, which looks up the three children in
 * turn. bind returns a binding only when all are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.FontTextView;
import com.evtara.ktv.customview.KtvTextView;

public final class ItemReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found for this id must be a FontTextView or a subclass, or the assignment in bind
   * throws ClassCastException; the two fields below need KtvTextView in the same way.
   */
  @NonNull
  public final FontTextView textViewIcon;

  @NonNull
  public final KtvTextView textViewShowName;

  @NonNull
  public final KtvTextView textViewTime;

  private ItemReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView textViewIcon, @NonNull KtvTextView textViewShowName,
      @NonNull KtvTextView textViewTime) {
    this.rootView = rootView;
    this.textViewIcon = textViewIcon;
    this.textViewShowName = textViewShowName;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_reminder, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup searches only the root's descendants, so an id set on the root itself is never
      // matched.
      id = R.id.textViewIcon;
      FontTextView textViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewShowName;
      KtvTextView textViewShowName = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      KtvTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed.
      return new ItemReminderBinding((ConstraintLayout) rootView, textViewIcon, textViewShowName,
          textViewTime);
    }
    // Worked case: with textViewIcon present and textViewShowName absent, id is
    // R.id.textViewShowName, and textViewTime is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
