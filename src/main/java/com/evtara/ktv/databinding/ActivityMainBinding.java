/*
 * Holds typed references to the views of the activity_main layout, so an activity can reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_main and hands its root to bind. bind looks up each required child by ID,
 * treats the root itself as a ConstraintLayout, and passes everything to the private constructor.
 * bind fails fast: the first ID not found ends the lookups and raises a NullPointerException that
 * names it. As a result, a binding that exists has every field set, and it holds no state beyond
 * these final references.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.ktv.R;
import com.evtara.ktv.customview.FontTextView;
import com.evtara.ktv.customview.KtvTextView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Only bind calls the private constructor, and every field is final, so the set of views is fixed
 * once an instance exists.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its ConstraintLayout type, which bind imposes by casting the view
   * it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout allSchedule;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final Button btnRetry;

  /**
   * Same object as rootView: bind takes it from the root rather than from a child lookup, so no
   * lookup can fail for it.
   */
  @NonNull
  public final ConstraintLayout coordinateLayout;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivScrim;

  @NonNull
  public final ImageView linkToNewWeb;

  @NonNull
  public final LinearLayout liveOther;

  @NonNull
  public final FontTextView newsFont;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLiveWb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMainNew;

  @NonNull
  public final RecyclerView recyclerViewOtherNew;

  @NonNull
  public final FontTextView reminderFont;

  @NonNull
  public final FontTextView rightArrowFont1;

  @NonNull
  public final FontTextView rightArrowFont2;

  @NonNull
  public final FrameLayout rtmpPlayer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout todaysShow;

  @NonNull
  public final KtvTextView tvLiveOther;

  @NonNull
  public final KtvTextView tvNews;

  @NonNull
  public final KtvTextView tvReminder;

  @NonNull
  public final KtvTextView tvTodays;

  @NonNull
  public final RelativeLayout viewNews;

  @NonNull
  public final RelativeLayout viewReminder;

  @NonNull
  public final LinearLayout viewShows;

  @NonNull
  public final WebView wbYoutube;

  /**
   * Stores the views found by bind in argument order and does no checks of its own, since bind
   * only calls it after every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout allSchedule,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ImageView arrowLeft,
      @NonNull ImageView arrowRight, @NonNull FrameLayout bannerAdContainer,
      @NonNull AppCompatImageView btnPlay, @NonNull Button btnRetry,
      @NonNull ConstraintLayout coordinateLayout, @NonNull AppCompatImageView ivLive,
      @NonNull AppCompatImageView ivScrim, @NonNull ImageView linkToNewWeb,
      @NonNull LinearLayout liveOther, @NonNull FontTextView newsFont,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarLiveWb, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewMainNew, @NonNull RecyclerView recyclerViewOtherNew,
      @NonNull FontTextView reminderFont, @NonNull FontTextView rightArrowFont1,
      @NonNull FontTextView rightArrowFont2, @NonNull FrameLayout rtmpPlayer,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout todaysShow,
      @NonNull KtvTextView tvLiveOther, @NonNull KtvTextView tvNews,
      @NonNull KtvTextView tvReminder, @NonNull KtvTextView tvTodays,
      @NonNull RelativeLayout viewNews, @NonNull RelativeLayout viewReminder,
      @NonNull LinearLayout viewShows, @NonNull WebView wbYoutube) {
    this.rootView = rootView;
    this.allSchedule = allSchedule;
    this.appCompatImageView = appCompatImageView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.bannerAdContainer = bannerAdContainer;
    this.btnPlay = btnPlay;
    this.btnRetry = btnRetry;
    this.coordinateLayout = coordinateLayout;
    this.ivLive = ivLive;
    this.ivScrim = ivScrim;
    this.linkToNewWeb = linkToNewWeb;
    this.liveOther = liveOther;
    this.newsFont = newsFont;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.progressBarLiveWb = progressBarLiveWb;
    this.recyclerView = recyclerView;
    this.recyclerViewMainNew = recyclerViewMainNew;
    this.recyclerViewOtherNew = recyclerViewOtherNew;
    this.reminderFont = reminderFont;
    this.rightArrowFont1 = rightArrowFont1;
    this.rightArrowFont2 = rightArrowFont2;
    this.rtmpPlayer = rtmpPlayer;
    this.scrollView = scrollView;
    this.todaysShow = todaysShow;
    this.tvLiveOther = tvLiveOther;
    this.tvNews = tvNews;
    this.tvReminder = tvReminder;
    this.tvTodays = tvTodays;
    this.viewNews = viewNews;
    this.viewReminder = viewReminder;
    this.viewShows = viewShows;
    this.wbYoutube = wbYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root of the inflated tree, the single view the caller places on screen to show
    // the whole layout.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree comes back detached, and the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // passed only so the root gets layout parameters suited to it. Attaching then happens through
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root added just above stays attached to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated activity_main tree. Lookups run in field order
   * inside the labeled block missingId: a hit falls through to the next lookup, and a miss breaks
   * out with id still holding the failing resource ID. For example, if allSchedule and
   * appCompatImageView are found but arrowLeft is not, id equals R.id.arrowLeft at the break, no
   * later view is searched, and the exception names arrowLeft.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.allSchedule;
      // findChildViewById searches the views under rootView and returns null when none has the ID.
      // The result is typed only by assignment, so a view with the right ID but another class
      // fails here with ClassCastException instead of a missing-view error.
      LinearLayout allSchedule = ViewBindings.findChildViewById(rootView, id);
      if (allSchedule == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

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

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      AppCompatImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as coordinateLayout, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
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

      id = R.id.linkToNewWeb;
      ImageView linkToNewWeb = ViewBindings.findChildViewById(rootView, id);
      if (linkToNewWeb == null) {
        break missingId;
      }

      // Layout IDs in snake_case map to camelCase locals and fields, as live_other becomes
      // liveOther and tv_live_other becomes tvLiveOther.
      id = R.id.live_other;
      LinearLayout liveOther = ViewBindings.findChildViewById(rootView, id);
      if (liveOther == null) {
        break missingId;
      }

      id = R.id.newsFont;
      FontTextView newsFont = ViewBindings.findChildViewById(rootView, id);
      if (newsFont == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarLiveWb;
      ProgressBar progressBarLiveWb = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLiveWb == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMainNew;
      RecyclerView recyclerViewMainNew = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMainNew == null) {
        break missingId;
      }

      id = R.id.recyclerViewOtherNew;
      RecyclerView recyclerViewOtherNew = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOtherNew == null) {
        break missingId;
      }

      id = R.id.reminderFont;
      FontTextView reminderFont = ViewBindings.findChildViewById(rootView, id);
      if (reminderFont == null) {
        break missingId;
      }

      id = R.id.rightArrowFont1;
      FontTextView rightArrowFont1 = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowFont1 == null) {
        break missingId;
      }

      id = R.id.rightArrowFont2;
      FontTextView rightArrowFont2 = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowFont2 == null) {
        break missingId;
      }

      id = R.id.rtmpPlayer;
      FrameLayout rtmpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rtmpPlayer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.todaysShow;
      RelativeLayout todaysShow = ViewBindings.findChildViewById(rootView, id);
      if (todaysShow == null) {
        break missingId;
      }

      id = R.id.tv_live_other;
      KtvTextView tvLiveOther = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveOther == null) {
        break missingId;
      }

      id = R.id.tv_news;
      KtvTextView tvNews = ViewBindings.findChildViewById(rootView, id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      KtvTextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_todays;
      KtvTextView tvTodays = ViewBindings.findChildViewById(rootView, id);
      if (tvTodays == null) {
        break missingId;
      }

      id = R.id.viewNews;
      RelativeLayout viewNews = ViewBindings.findChildViewById(rootView, id);
      if (viewNews == null) {
        break missingId;
      }

      id = R.id.viewReminder;
      RelativeLayout viewReminder = ViewBindings.findChildViewById(rootView, id);
      if (viewReminder == null) {
        break missingId;
      }

      id = R.id.viewShows;
      LinearLayout viewShows = ViewBindings.findChildViewById(rootView, id);
      if (viewShows == null) {
        break missingId;
      }

      id = R.id.wbYoutube;
      WebView wbYoutube = ViewBindings.findChildViewById(rootView, id);
      if (wbYoutube == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting the root again yields the same object
      // already held as coordinateLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, allSchedule, appCompatImageView,
          arrowLeft, arrowRight, bannerAdContainer, btnPlay, btnRetry, coordinateLayout, ivLive,
          ivScrim, linkToNewWeb, liveOther, newsFont, playerView, progressBar, progressBarLiveWb,
          recyclerView, recyclerViewMainNew, recyclerViewOtherNew, reminderFont, rightArrowFont1,
          rightArrowFont2, rtmpPlayer, scrollView, todaysShow, tvLiveOther, tvNews, tvReminder,
          tvTodays, viewNews, viewReminder, viewShows, wbYoutube);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name in the
    // form package:id/entry, such as com.evtara.ktv:id/arrowLeft. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind, and so from either inflate
    // overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
