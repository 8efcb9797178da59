/*
 * Binds the item_program_header layout, whose root is a FrameLayout, to a CardView container, an
 * image and two text views. All four are separate children found by id below the root. Both
 * inflate methods end in bind, which performs the lookups in a fixed order. It builds the binding
 * only when all four are found, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.KtvTextView;

public final class ItemProgramHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found as a child, so it is a different view from the FrameLayout root.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final KtvTextView tvTime;

  @NonNull
  public final KtvTextView tvTitle;

  private ItemProgramHeaderBinding(@NonNull FrameLayout rootView, @NonNull CardView container,
      @NonNull AppCompatImageView image, @NonNull KtvTextView tvTime, @NonNull KtvTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; the root is added to parent below only on request.
    View root = inflater.inflate(R.layout.item_program_header, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup order decides what is reported: if both image and tvTitle are absent, only
      // image is named, because the search stops there.
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvTime;
      KtvTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      KtvTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all lookups, so a wrongly typed root throws
      // ClassCastException only once every child is found.
      return new ItemProgramHeaderBinding((FrameLayout) rootView, container, image, tvTime,
          tvTitle);
    }
    // id still holds the last id assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
