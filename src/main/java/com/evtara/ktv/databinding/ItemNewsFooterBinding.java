/*
 * Wraps the news footer layout, whose ConstraintLayout root doubles as the container field. The
 * guideline, image, category, date and title views are found by id beneath it. inflate builds the
 * tree and passes it to bind. bind throws a NullPointerException naming the first child id it
 * fails to find.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;

public final class ItemNewsFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageNews;

  @NonNull
  public final TextView textNewsCategory;

  @NonNull
  public final TextView textNewsDate;

  @NonNull
  public final TextView textNewsTitle;

  private ItemNewsFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imageNews, @NonNull TextView textNewsCategory,
      @NonNull TextView textNewsDate, @NonNull TextView textNewsTitle) {
    this.rootView = rootView;
    this.container = container;
    this.guideline = guideline;
    this.imageNews = imageNews;
    this.textNewsCategory = textNewsCategory;
    this.textNewsDate = textNewsDate;
    this.textNewsTitle = textNewsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the root is returned, then attached only on request; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_news_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself rather than a lookup result. findChildViewById searches only
      // beneath the root, so the root could never be found that way. Because this cast runs first,
      // a root that is not a ConstraintLayout throws ClassCastException before any missing-id
      // check.
      ConstraintLayout container = (ConstraintLayout) rootView;
      // From here, the ids are checked in order: guideline, imageNews, textNewsCategory,
      // textNewsDate, textNewsTitle. The first one missing is the one reported.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageNews;
      AppCompatImageView imageNews = ViewBindings.findChildViewById(rootView, id);
      if (imageNews == null) {
        break missingId;
      }

      id = R.id.textNewsCategory;
      TextView textNewsCategory = ViewBindings.findChildViewById(rootView, id);
      if (textNewsCategory == null) {
        break missingId;
      }

      id = R.id.textNewsDate;
      TextView textNewsDate = ViewBindings.findChildViewById(rootView, id);
      if (textNewsDate == null) {
        break missingId;
      }

      id = R.id.textNewsTitle;
      TextView textNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNewsTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through container, which is the same
      // reference cast earlier.
      return new ItemNewsFooterBinding((ConstraintLayout) rootView, container, guideline, imageNews,
          textNewsCategory, textNewsDate, textNewsTitle);
    }
    // id still holds the id whose lookup failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
