/*
 * Binds the program_item layout, whose ConstraintLayout root doubles as the containerProgram
 * field, plus a Guideline, an image and two KtvTextViews. bind casts the root first, then looks up
 * guideline, programImage, programSchedule and programTitle in order. The first absent view ends
 * the block and is named in a NullPointerException. containerProgram is never looked up by id, so
 * it can never be the one reported missing.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.KtvTextView;

public final class ProgramItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerProgram;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView programImage;

  @NonNull
  public final KtvTextView programSchedule;

  @NonNull
  public final KtvTextView programTitle;

  private ProgramItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerProgram, @NonNull Guideline guideline,
      @NonNull AppCompatImageView programImage, @NonNull KtvTextView programSchedule,
      @NonNull KtvTextView programTitle) {
    this.rootView = rootView;
    this.containerProgram = containerProgram;
    this.guideline = guideline;
    this.programImage = programImage;
    this.programSchedule = programSchedule;
    this.programTitle = programTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.program_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing id is checked.
      ConstraintLayout containerProgram = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.programImage;
      AppCompatImageView programImage = ViewBindings.findChildViewById(rootView, id);
      if (programImage == null) {
        break missingId;
      }

      id = R.id.programSchedule;
      KtvTextView programSchedule = ViewBindings.findChildViewById(rootView, id);
      if (programSchedule == null) {
        break missingId;
      }

      id = R.id.programTitle;
      KtvTextView programTitle = ViewBindings.findChildViewById(rootView, id);
      if (programTitle == null) {
        break missingId;
      }

      // containerProgram and rootView are the same object, so getRoot() and containerProgram are
      // interchangeable.
      return new ProgramItemBinding((ConstraintLayout) rootView, containerProgram, guideline,
          programImage, programSchedule, programTitle);
    }
    // For example, a missing programTitle gives a message ending in id/programTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
