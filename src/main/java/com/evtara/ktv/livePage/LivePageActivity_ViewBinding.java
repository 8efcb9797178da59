/*
 * Assigns the sixteen views LivePageActivity uses to its fields and clears them again. The
 * one-argument constructor searches the activity's decor view, while the two-argument one searches
 * any given root. Each field is filled from its layout id, and the lookup fails if a view is
 * missing or has the wrong type. unbind clears its own reference before the fields, so it may run
 * only once.
 */
package com.evtara.ktv.livePage;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;

public class LivePageActivity_ViewBinding implements Unbinder {
  private LivePageActivity target;

  @UiThread
  public LivePageActivity_ViewBinding(LivePageActivity target) {
    // Using the decor view as the root lets the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePageActivity_ViewBinding(LivePageActivity target, View source) {
    this.target = target;

    target.coordinateLayout = Utils.findRequiredViewAsType(source, R.id.coordinateLayout, "field 'coordinateLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewLive, "field 'recyclerView'", RecyclerView.class);
    target.ivLiveImageView = Utils.findRequiredViewAsType(source, R.id.ivLive, "field 'ivLiveImageView'", ImageView.class);
    target.scrim = Utils.findRequiredViewAsType(source, R.id.ivScrim, "field 'scrim'", ImageView.class);
    target.liveNow = Utils.findRequiredViewAsType(source, R.id.appCompatImageView, "field 'liveNow'", ImageView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.btnPlay, "field 'playButton'", ImageView.class);
    // rtmpLayout and setting are fetched as plain View with no type check, so the layout may use
    // any view class for them.
    target.rtmpLayout = Utils.findRequiredView(source, R.id.rtmpPlayer, "field 'rtmpLayout'");
    target.videoView = Utils.findRequiredViewAsType(source, R.id.playerView, "field 'videoView'", PlayerView.class);
    target.wbYoutube = Utils.findRequiredViewAsType(source, R.id.wbYoutube, "field 'wbYoutube'", WebView.class);
    target.setting = Utils.findRequiredView(source, R.id.setting, "field 'setting'");
    target.fullScreen = Utils.findRequiredViewAsType(source, R.id.fullScreen, "field 'fullScreen'", ImageButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarLive, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.abll, "field 'appBarLayout'", AppBarLayout.class);
    target.tvTitleLive = Utils.findRequiredViewAsType(source, R.id.tvTitleLive, "field 'tvTitleLive'", AppCompatTextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarLive, "field 'progressBar'", ProgressBar.class);
    target.progressBarWb = Utils.findRequiredViewAsType(source, R.id.progressBarLiveWb, "field 'progressBarWb'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    // Nulling the fields leaves the activity holding none of these views.
    this.target = null;

    target.coordinateLayout = null;
    target.recyclerView = null;
    target.ivLiveImageView = null;
    target.scrim = null;
    target.liveNow = null;
    target.playButton = null;
    target.rtmpLayout = null;
    target.videoView = null;
    target.wbYoutube = null;
    target.setting = null;
    target.fullScreen = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.tvTitleLive = null;
    target.progressBar = null;
    target.progressBarWb = null;
  }
}
