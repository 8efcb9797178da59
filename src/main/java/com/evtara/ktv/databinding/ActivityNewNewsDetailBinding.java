/*
 * Holds typed references to the views of the activity_new_news_detail layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and hand its root to bind. bind looks up
 * each of the fourteen child views by ID in a fixed order, and only then calls the private
 * constructor. The first ID that cannot be found stops the lookups and is reported by resource
 * name in a NullPointerException, so a created binding never holds a null field.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewNewsDetailBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so a root that is not a RelativeLayout fails with
   * ClassCastException at the return in bind, after all lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Typed as plain View, so any view class carrying the ID headingLine satisfies the lookup.
   */
  @NonNull
  public final View headingLine;

  @NonNull
  public final AppCompatImageView imageViewNew;

  @NonNull
  public final NestedScrollView newsScroll;

  @NonNull
  public final ProgressBar progressBarNews;

  @NonNull
  public final RecyclerView recyclerViewNews;

  /**
   * Looked up from ID rl_top and must be a ConstraintLayout or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final ImageView shareNews;

  @NonNull
  public final Toolbar toolbarNewsDetail;

  @NonNull
  public final TextView tvIhHeading;

  @NonNull
  public final TextView tvNdNewsDate;

  @NonNull
  public final TextView tvNdNewsDes;

  @NonNull
  public final TextView tvNdNewsTitle;

  /**
   * Taken from ID wb_NewsStory: the generated name drops the underscore and keeps the capital,
   * giving wbNewsStory.
   */
  @NonNull
  public final WebView wbNewsStory;

  private ActivityNewNewsDetailBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout abl,
      @NonNull View headingLine, @NonNull AppCompatImageView imageViewNew,
      @NonNull NestedScrollView newsScroll, @NonNull ProgressBar progressBarNews,
      @NonNull RecyclerView recyclerViewNews, @NonNull ConstraintLayout rlTop,
      @NonNull ImageView shareNews, @NonNull Toolbar toolbarNewsDetail,
      @NonNull TextView tvIhHeading, @NonNull TextView tvNdNewsDate, @NonNull TextView tvNdNewsDes,
      @NonNull TextView tvNdNewsTitle, @NonNull WebView wbNewsStory) {
    this.rootView = rootView;
    this.abl = abl;
    this.headingLine = headingLine;
    this.imageViewNew = imageViewNew;
    this.newsScroll = newsScroll;
    this.progressBarNews = progressBarNews;
    this.recyclerViewNews = recyclerViewNews;
    this.rlTop = rlTop;
    this.shareNews = shareNews;
    this.toolbarNewsDetail = toolbarNewsDetail;
    this.tvIhHeading = tvIhHeading;
    this.tvNdNewsDate = tvNdNewsDate;
    this.tvNdNewsDes = tvNdNewsDes;
    this.tvNdNewsTitle = tvNdNewsTitle;
    this.wbNewsStory = wbNewsStory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree comes back detached, and the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout parameters. The addView below
    // attaches when asked, which requires a non-null parent, and a later failure in bind leaves
    // that root attached.
    View root = inflater.inflate(R.layout.activity_new_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same early-exit pattern: lookups follow field order, and the first miss breaks out of the
   * missingId block with id left on that view's ID. For example, if abl and headingLine exist but
   * imageViewNew does not, the message names imageViewNew and the remaining eleven IDs are never
   * checked.
   */
  @NonNull
  public static ActivityNewNewsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.abl;
      // Searches only the views under rootView, and the assignment fixes the expected class, so a
      // view with this ID but another type throws ClassCastException.
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.headingLine;
      View headingLine = ViewBindings.findChildViewById(rootView, id);
      if (headingLine == null) {
        break missingId;
      }

      id = R.id.imageViewNew;
      AppCompatImageView imageViewNew = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNew == null) {
        break missingId;
      }

      id = R.id.newsScroll;
      NestedScrollView newsScroll = ViewBindings.findChildViewById(rootView, id);
      if (newsScroll == null) {
        break missingId;
      }

      id = R.id.progressBarNews;
      ProgressBar progressBarNews = ViewBindings.findChildViewById(rootView, id);
      if (progressBarNews == null) {
        break missingId;
      }

      id = R.id.recyclerViewNews;
      RecyclerView recyclerViewNews = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNews == null) {
        break missingId;
      }

      id = R.id.rl_top;
      ConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.shareNews;
      ImageView shareNews = ViewBindings.findChildViewById(rootView, id);
      if (shareNews == null) {
        break missingId;
      }

      id = R.id.toolbarNewsDetail;
      Toolbar toolbarNewsDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNewsDetail == null) {
        break missingId;
      }

      id = R.id.tv_ih_heading;
      TextView tvIhHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvIhHeading == null) {
        break missingId;
      }

      id = R.id.tv_nd_news_date;
      TextView tvNdNewsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNdNewsDate == null) {
        break missingId;
      }

      id = R.id.tv_nd_news_des;
      TextView tvNdNewsDes = ViewBindings.findChildViewById(rootView, id);
      if (tvNdNewsDes == null) {
        break missingId;
      }

      id = R.id.tv_nd_news_title;
      TextView tvNdNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNdNewsTitle == null) {
        break missingId;
      }

      id = R.id.wb_NewsStory;
      WebView wbNewsStory = ViewBindings.findChildViewById(rootView, id);
      if (wbNewsStory == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups have found a view.
      return new ActivityNewNewsDetailBinding((RelativeLayout) rootView, abl, headingLine,
          imageViewNew, newsScroll, progressBarNews, recyclerViewNews, rlTop, shareNews,
          toolbarNewsDetail, tvIhHeading, tvNdNewsDate, tvNdNewsDes, tvNdNewsTitle, wbNewsStory);
    }
    // Converts the failing numeric ID to its resource name, such as
    // com.evtara.ktv:id/imageViewNew, so the message is readable; an ID unknown to these resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
