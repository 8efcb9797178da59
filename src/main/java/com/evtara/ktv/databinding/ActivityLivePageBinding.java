/*
 * Typed holder for the views of the activity_live_page layout: an app bar with toolbar and title,
 * image views, a player view, a frame layout, a web view, two progress bars and a recycler view.
 * bind checks thirteen child IDs in a fixed order and throws on the first one absent. The root is
 * stored twice, as rootView and as coordinateLayout.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLivePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abll;

  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final ImageView btnPlay;

  /**
   * This is the same object as rootView. bind takes it from a cast of the root rather than from an
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout coordinateLayout;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivScrim;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBarLive;

  @NonNull
  public final ProgressBar progressBarLiveWb;

  @NonNull
  public final RecyclerView recyclerViewLive;

  @NonNull
  public final FrameLayout rtmpPlayer;

  @NonNull
  public final Toolbar toolbarLive;

  @NonNull
  public final AppCompatTextView tvTitleLive;

  @NonNull
  public final WebView wbYoutube;

  /**
   * Only bind calls this, once all thirteen lookups have returned views, so each field is non-null
   * for the holder's whole life.
   */
  private ActivityLivePageBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abll,
      @NonNull ImageView appCompatImageView, @NonNull ImageView btnPlay,
      @NonNull ConstraintLayout coordinateLayout, @NonNull AppCompatImageView ivLive,
      @NonNull AppCompatImageView ivScrim, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBarLive, @NonNull ProgressBar progressBarLiveWb,
      @NonNull RecyclerView recyclerViewLive, @NonNull FrameLayout rtmpPlayer,
      @NonNull Toolbar toolbarLive, @NonNull AppCompatTextView tvTitleLive,
      @NonNull WebView wbYoutube) {
    this.rootView = rootView;
    this.abll = abll;
    this.appCompatImageView = appCompatImageView;
    this.btnPlay = btnPlay;
    this.coordinateLayout = coordinateLayout;
    this.ivLive = ivLive;
    this.ivScrim = ivScrim;
    this.playerView = playerView;
    this.progressBarLive = progressBarLive;
    this.progressBarLiveWb = progressBarLiveWb;
    this.recyclerViewLive = recyclerViewLive;
    this.rtmpPlayer = rtmpPlayer;
    this.toolbarLive = toolbarLive;
    this.tvTitleLive = tvTitleLive;
    this.wbYoutube = wbYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout parameters while
    // leaving attachment to the flag. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_live_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block with id naming the missing view. Control cannot fall off the end
    // because the block ends in a return.
    missingId: {
      id = R.id.abll;
      AppBarLayout abll = ViewBindings.findChildViewById(rootView, id);
      if (abll == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      ImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout coordinateLayout = (ConstraintLayout) rootView;

      id = R.id.ivLive;
      AppCompatImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.ivScrim;
      AppCompatImageView ivScrim = ViewBindings.findChildViewById(rootView, id);
      if (ivScrim == null) {
        break missingId;
      }

      id = R.id.playerView;
      // The lookup is typed by assignment, so a view with this ID that is not a PlayerView throws
      // ClassCastException rather than being reported as missing.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBarLive;
      ProgressBar progressBarLive = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLive == null) {
        break missingId;
      }

      id = R.id.progressBarLiveWb;
      ProgressBar progressBarLiveWb = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLiveWb == null) {
        break missingId;
      }

      id = R.id.recyclerViewLive;
      RecyclerView recyclerViewLive = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLive == null) {
        break missingId;
      }

      id = R.id.rtmpPlayer;
      FrameLayout rtmpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rtmpPlayer == null) {
        break missingId;
      }

      id = R.id.toolbarLive;
      Toolbar toolbarLive = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLive == null) {
        break missingId;
      }

      id = R.id.tvTitleLive;
      AppCompatTextView tvTitleLive = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLive == null) {
        break missingId;
      }

      id = R.id.wbYoutube;
      WebView wbYoutube = ViewBindings.findChildViewById(rootView, id);
      if (wbYoutube == null) {
        break missingId;
      }

      // The root appears twice in this argument list, first as rootView and again as
      // coordinateLayout.
      return new ActivityLivePageBinding((ConstraintLayout) rootView, abll, appCompatImageView,
          btnPlay, coordinateLayout, ivLive, ivScrim, playerView, progressBarLive,
          progressBarLiveWb, recyclerViewLive, rtmpPlayer, toolbarLive, tvTitleLive, wbYoutube);
    }
    // Example: if ivScrim is absent, the lookups through ivLive succeed, id is left as
    // R.id.ivScrim, and the message carries that resource in the package:type/entry form
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
