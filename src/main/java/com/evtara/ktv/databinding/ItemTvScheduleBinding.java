/*
 * Binds the item_tv_schedule layout, whose CardView root doubles as the containerSchedule field,
 * to two FontTextView and four KtvTextView children. Both inflate methods end in bind, which looks
 * up the children by id in a fixed order. bind casts the root to CardView partway through, after
 * the two FontTextView lookups. It returns a binding only when every child is found, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.FontTextView;
import com.evtara.ktv.customview.KtvTextView;

public final class ItemTvScheduleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView btnNowPlaying;

  @NonNull
  public final FontTextView btnSchedule;

  /**
   * Holds the same object as the private root; bind fills it with a cast, not a lookup.
   */
  @NonNull
  public final CardView containerSchedule;

  @NonNull
  public final KtvTextView endTime;

  @NonNull
  public final KtvTextView hyphen;

  @NonNull
  public final KtvTextView programTitle;

  @NonNull
  public final KtvTextView startTime;

  private ItemTvScheduleBinding(@NonNull CardView rootView, @NonNull FontTextView btnNowPlaying,
      @NonNull FontTextView btnSchedule, @NonNull CardView containerSchedule,
      @NonNull KtvTextView endTime, @NonNull KtvTextView hyphen,
      @NonNull KtvTextView programTitle, @NonNull KtvTextView startTime) {
    this.rootView = rootView;
    this.btnNowPlaying = btnNowPlaying;
    this.btnSchedule = btnSchedule;
    this.containerSchedule = containerSchedule;
    this.endTime = endTime;
    this.hyphen = hyphen;
    this.programTitle = programTitle;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the view is attached below only when asked.
    View root = inflater.inflate(R.layout.item_tv_schedule, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup searches only descendants of rootView and casts the result, so a view of
      // another class with this id throws ClassCastException.
      id = R.id.btnNowPlaying;
      FontTextView btnNowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (btnNowPlaying == null) {
        break missingId;
      }

      id = R.id.btnSchedule;
      FontTextView btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      // The cast sits after the first two lookups. A missing btnNowPlaying is therefore reported
      // as a missing view even when the root is not a CardView. With both buttons present, a
      // non-CardView root throws ClassCastException before endTime is checked.
      CardView containerSchedule = (CardView) rootView;

      id = R.id.endTime;
      KtvTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.hyphen;
      KtvTextView hyphen = ViewBindings.findChildViewById(rootView, id);
      if (hyphen == null) {
        break missingId;
      }

      id = R.id.programTitle;
      KtvTextView programTitle = ViewBindings.findChildViewById(rootView, id);
      if (programTitle == null) {
        break missingId;
      }

      id = R.id.startTime;
      KtvTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // The root and containerSchedule arguments are the same reference.
      return new ItemTvScheduleBinding((CardView) rootView, btnNowPlaying, btnSchedule,
          containerSchedule, endTime, hyphen, programTitle, startTime);
    }
    // Worked case: if both buttons and endTime are found but hyphen is absent, id is R.id.hyphen,
    // the message names it, and programTitle and startTime are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
