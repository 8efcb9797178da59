/*
 * Holds typed references to the eight required child views of the list_item_category_news layout,
 * whose root is a ConstraintLayout. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each child by id in a fixed order and either returns a fully populated
 * binding or throws naming the first id it could not find. Callers then reach the arrows,
 * dividers, both RecyclerViews and both headings through the public final fields, and the whole
 * tree through getRoot.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.KtvTextView;

public final class ListItemCategoryNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final View headingDivider;

  @NonNull
  public final View headingIIDivider;

  @NonNull
  public final RecyclerView rvNonSlider;

  @NonNull
  public final RecyclerView rvSlider;

  @NonNull
  public final KtvTextView tvIhHeading;

  @NonNull
  public final TextView tvIhHeadingIi;

  private ListItemCategoryNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowLeft, @NonNull ImageView arrowRight, @NonNull View headingDivider,
      @NonNull View headingIIDivider, @NonNull RecyclerView rvNonSlider,
      @NonNull RecyclerView rvSlider, @NonNull KtvTextView tvIhHeading,
      @NonNull TextView tvIhHeadingIi) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.headingDivider = headingDivider;
    this.headingIIDivider = headingIIDivider;
    this.rvNonSlider = rvNonSlider;
    this.rvSlider = rvSlider;
    this.tvIhHeading = tvIhHeading;
    this.tvIhHeadingIi = tvIhHeadingIi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view, with parent used only for
    // layout params. Attaching is done separately by addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_category_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryNewsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrowLeft;
      ImageView arrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.heading_divider;
      View headingDivider = ViewBindings.findChildViewById(rootView, id);
      if (headingDivider == null) {
        break missingId;
      }

      id = R.id.headingII_divider;
      View headingIIDivider = ViewBindings.findChildViewById(rootView, id);
      if (headingIIDivider == null) {
        break missingId;
      }

      id = R.id.rv_non_slider;
      RecyclerView rvNonSlider = ViewBindings.findChildViewById(rootView, id);
      if (rvNonSlider == null) {
        break missingId;
      }

      id = R.id.rv_slider;
      RecyclerView rvSlider = ViewBindings.findChildViewById(rootView, id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.tv_ih_heading;
      KtvTextView tvIhHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvIhHeading == null) {
        break missingId;
      }

      id = R.id.tv_ih_heading_ii;
      TextView tvIhHeadingIi = ViewBindings.findChildViewById(rootView, id);
      if (tvIhHeadingIi == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even after every lookup
      // has succeeded.
      return new ListItemCategoryNewsBinding((ConstraintLayout) rootView, arrowLeft, arrowRight,
          headingDivider, headingIIDivider, rvNonSlider, rvSlider, tvIhHeading, tvIhHeadingIi);
    }
    // Turns the int id into its package:type/entry name. For example, a missing arrowRight gives a
    // message ending in id/arrowRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
