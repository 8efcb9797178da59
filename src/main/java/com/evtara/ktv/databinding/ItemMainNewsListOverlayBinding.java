/*
 * Inflates or wraps the news-list overlay item layout and exposes its image, the view layered over
 * it, a video marker image, the title and the date as final fields. Callers either use inflate,
 * which builds the view tree and passes its root to bind, or call bind on a root they already
 * hold. bind looks up each child by id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. A binding is therefore only ever constructed
 * with every field set.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;

public final class ItemMainNewsListOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFmtNewsImage;

  @NonNull
  public final View ivFmtNewsImageOverlay;

  @NonNull
  public final AppCompatImageView ivHasVideo;

  @NonNull
  public final TextView tvFmtNewsTitle;

  @NonNull
  public final AppCompatTextView tvTdNewsDate;

  private ItemMainNewsListOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFmtNewsImage, @NonNull View ivFmtNewsImageOverlay,
      @NonNull AppCompatImageView ivHasVideo, @NonNull TextView tvFmtNewsTitle,
      @NonNull AppCompatTextView tvTdNewsDate) {
    this.rootView = rootView;
    this.ivFmtNewsImage = ivFmtNewsImage;
    this.ivFmtNewsImageOverlay = ivFmtNewsImageOverlay;
    this.ivHasVideo = ivHasVideo;
    this.tvFmtNewsTitle = tvFmtNewsTitle;
    this.tvTdNewsDate = tvTdNewsDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainNewsListOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainNewsListOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attaching is done by the addView call below instead. Passing attachToParent true
    // with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_main_news_list_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainNewsListOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break the variable holds exactly the id
    // that was missing. For example, if iv_hasVideo is absent, the first two lookups succeed and
    // the exception names iv_hasVideo.
    missingId: {
      id = R.id.iv_fmt_news_image;
      AppCompatImageView ivFmtNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFmtNewsImage == null) {
        break missingId;
      }

      id = R.id.iv_fmt_news_image_overlay;
      View ivFmtNewsImageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivFmtNewsImageOverlay == null) {
        break missingId;
      }

      id = R.id.iv_hasVideo;
      AppCompatImageView ivHasVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivHasVideo == null) {
        break missingId;
      }

      id = R.id.tv_fmt_news_title;
      TextView tvFmtNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFmtNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_td_news_date;
      AppCompatTextView tvTdNewsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTdNewsDate == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new ItemMainNewsListOverlayBinding((ConstraintLayout) rootView, ivFmtNewsImage,
          ivFmtNewsImageOverlay, ivHasVideo, tvFmtNewsTitle, tvTdNewsDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
