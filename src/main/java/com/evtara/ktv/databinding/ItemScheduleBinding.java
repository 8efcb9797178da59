/*
 * Binds the item_schedule layout, whose RelativeLayout root doubles as the containerSchedule
 * field, to four KtvTextView children. Both inflate methods end in bind. bind casts the root
 * first, then looks up endTime, hyphen, startTime and title in that order. It stops at the first
 * missing id and reports it by resource name in a NullPointerException.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.KtvTextView;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same reference as the private root, not a separate child.
   */
  @NonNull
  public final RelativeLayout containerSchedule;

  @NonNull
  public final KtvTextView endTime;

  @NonNull
  public final KtvTextView hyphen;

  @NonNull
  public final KtvTextView startTime;

  @NonNull
  public final KtvTextView title;

  private ItemScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerSchedule, @NonNull KtvTextView endTime,
      @NonNull KtvTextView hyphen, @NonNull KtvTextView startTime, @NonNull KtvTextView title) {
    this.rootView = rootView;
    this.containerSchedule = containerSchedule;
    this.endTime = endTime;
    this.hyphen = hyphen;
    this.startTime = startTime;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; the explicit addView below attaches when requested.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    // With this true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root is cast before the lookups because they search only descendants and never return
      // the root; a root that is not a RelativeLayout throws ClassCastException before any child
      // is checked.
      RelativeLayout containerSchedule = (RelativeLayout) rootView;

      id = R.id.endTime;
      // Each found view must be a KtvTextView or a subclass, or the assignment throws
      // ClassCastException.
      KtvTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.hyphen;
      KtvTextView hyphen = ViewBindings.findChildViewById(rootView, id);
      if (hyphen == null) {
        break missingId;
      }

      id = R.id.startTime;
      KtvTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.title;
      KtvTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first two arguments are the same object, so getRoot and containerSchedule return one
      // view.
      return new ItemScheduleBinding((RelativeLayout) rootView, containerSchedule, endTime, hyphen,
          startTime, title);
    }
    // Worked case: if endTime and hyphen are found but startTime is absent, id is R.id.startTime
    // and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
