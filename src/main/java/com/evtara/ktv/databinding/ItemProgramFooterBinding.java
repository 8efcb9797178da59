/*
 * Binds the item_program_footer layout to typed fields for an image and two text views. Its
 * ConstraintLayout root also serves as the containerProgram field. Both inflate methods end in
 * bind, which casts the root first and then looks up image, time and title in that order. The
 * first id not found is thrown, by name, in a NullPointerException.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.KtvTextView;

public final class ItemProgramFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as the private root, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout containerProgram;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final KtvTextView time;

  @NonNull
  public final KtvTextView title;

  private ItemProgramFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerProgram, @NonNull AppCompatImageView image,
      @NonNull KtvTextView time, @NonNull KtvTextView title) {
    this.rootView = rootView;
    this.containerProgram = containerProgram;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the attach below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_program_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root is cast up front because the child lookup never matches the root itself; a root
      // of another type therefore throws ClassCastException before any child is checked.
      ConstraintLayout containerProgram = (ConstraintLayout) rootView;

      id = R.id.image;
      // The found view must be an AppCompatImageView or a subclass, or the assignment throws
      // ClassCastException.
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.time;
      KtvTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      KtvTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first two arguments are the same reference.
      return new ItemProgramFooterBinding((ConstraintLayout) rootView, containerProgram, image,
          time, title);
    }
    // Worked case: with image and time present and title absent, id is R.id.title and the
    // exception names title's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
