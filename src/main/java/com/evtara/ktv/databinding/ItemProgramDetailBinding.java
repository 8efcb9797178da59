/*
 * Holds typed references to the views of the item_program_detail layout, whose ConstraintLayout
 * root must contain eighteen required child views. Both inflate methods end in bind, and a caller
 * that already has an inflated root can call bind directly. bind looks up each child by id in a
 * fixed order and builds the instance only when every lookup succeeds. The first missing id stops
 * the search and is reported by its resource name in a NullPointerException. All fields are final,
 * so a binding keeps the view references found when it was created.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.FontTextView;
import com.evtara.ktv.customview.KtvTextView;

public final class ItemProgramDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnSchedule;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup; the same
   * holds for view and view2.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final KtvTextView programDescription;

  @NonNull
  public final KtvTextView programShowTime;

  @NonNull
  public final KtvTextView programTitle;

  @NonNull
  public final FontTextView shareFacebook;

  @NonNull
  public final FontTextView shareTwitter;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewHour;

  @NonNull
  public final TextView textViewHourLabel;

  @NonNull
  public final TextView textViewLabelIn;

  @NonNull
  public final TextView textViewLabelLive;

  @NonNull
  public final TextView textViewMinute;

  @NonNull
  public final TextView textViewMinuteLabel;

  @NonNull
  public final FontTextView tvMore;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned non-null.
   */
  private ItemProgramDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnSchedule, @NonNull View linearLayout,
      @NonNull KtvTextView programDescription, @NonNull KtvTextView programShowTime,
      @NonNull KtvTextView programTitle, @NonNull FontTextView shareFacebook,
      @NonNull FontTextView shareTwitter, @NonNull TextView textView5,
      @NonNull TextView textViewDay, @NonNull TextView textViewHour,
      @NonNull TextView textViewHourLabel, @NonNull TextView textViewLabelIn,
      @NonNull TextView textViewLabelLive, @NonNull TextView textViewMinute,
      @NonNull TextView textViewMinuteLabel, @NonNull FontTextView tvMore, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnSchedule = btnSchedule;
    this.linearLayout = linearLayout;
    this.programDescription = programDescription;
    this.programShowTime = programShowTime;
    this.programTitle = programTitle;
    this.shareFacebook = shareFacebook;
    this.shareTwitter = shareTwitter;
    this.textView5 = textView5;
    this.textViewDay = textViewDay;
    this.textViewHour = textViewHour;
    this.textViewHourLabel = textViewHourLabel;
    this.textViewLabelIn = textViewLabelIn;
    this.textViewLabelLive = textViewLabelLive;
    this.textViewMinute = textViewMinute;
    this.textViewMinuteLabel = textViewMinuteLabel;
    this.tvMore = tvMore;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind; when inflated without attaching, the caller must
    // add this root to a parent itself.
    return rootView;
  }

  @NonNull
  public static ItemProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // parent without adding the view; attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.item_program_detail, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemProgramDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each break jumps past the return to the error code below, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.btnSchedule;
      // findChildViewById searches only below rootView, never rootView itself; its generic result
      // is cast to FontTextView, so a view of another class with this id throws ClassCastException
      // instead of reaching the null check.
      FontTextView btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      View linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.programDescription;
      KtvTextView programDescription = ViewBindings.findChildViewById(rootView, id);
      if (programDescription == null) {
        break missingId;
      }

      id = R.id.programShowTime;
      KtvTextView programShowTime = ViewBindings.findChildViewById(rootView, id);
      if (programShowTime == null) {
        break missingId;
      }

      id = R.id.programTitle;
      KtvTextView programTitle = ViewBindings.findChildViewById(rootView, id);
      if (programTitle == null) {
        break missingId;
      }

      id = R.id.shareFacebook;
      FontTextView shareFacebook = ViewBindings.findChildViewById(rootView, id);
      if (shareFacebook == null) {
        break missingId;
      }

      id = R.id.shareTwitter;
      FontTextView shareTwitter = ViewBindings.findChildViewById(rootView, id);
      if (shareTwitter == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      TextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.textViewHour;
      TextView textViewHour = ViewBindings.findChildViewById(rootView, id);
      if (textViewHour == null) {
        break missingId;
      }

      id = R.id.textViewHourLabel;
      TextView textViewHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewHourLabel == null) {
        break missingId;
      }

      id = R.id.textViewLabelIn;
      TextView textViewLabelIn = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelIn == null) {
        break missingId;
      }

      id = R.id.textViewLabelLive;
      TextView textViewLabelLive = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelLive == null) {
        break missingId;
      }

      id = R.id.textViewMinute;
      TextView textViewMinute = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinute == null) {
        break missingId;
      }

      id = R.id.textViewMinuteLabel;
      TextView textViewMinuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinuteLabel == null) {
        break missingId;
      }

      id = R.id.tvMore;
      FontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type passes all
      // eighteen lookups and then throws ClassCastException.
      return new ItemProgramDetailBinding((ConstraintLayout) rootView, btnSchedule, linearLayout,
          programDescription, programShowTime, programTitle, shareFacebook, shareTwitter, textView5,
          textViewDay, textViewHour, textViewHourLabel, textViewLabelIn, textViewLabelLive,
          textViewMinute, textViewMinuteLabel, tvMore, view, view2);
    }
    // Worked case: if btnSchedule through programShowTime are found but programTitle is absent, id
    // equals R.id.programTitle, the message names it, and the thirteen later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the name in package:type/entry form, which is appended to the fixed
    // message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
