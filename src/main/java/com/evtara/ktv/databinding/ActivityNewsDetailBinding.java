/*
 * Holds typed references to the views of the news-detail layout and one bindable flag,
 * isRequesting, and offers static factories that inflate or bind that layout. Callers get an
 * instance through inflate or bind, which pass the activity_news_detail resource to the
 * data-binding base class. The concrete subclass supplies setIsRequesting, which stores the flag
 * and schedules the view update. The view fields are final and set once in the constructor, so
 * they stay fixed for the binding's life.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.ktv.R;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewNews;

  @NonNull
  public final FrameLayout youtubeContainer;

  /**
   * Written by the subclass setter, and getIsRequesting returns it directly, so it reports the
   * last value set even before the views have been rebound.
   */
  @Bindable
  protected boolean mIsRequesting;

  /**
   * The subclass passes views by array slot in this parameter order. btnPlay and imageView share a
   * type, as do bannerAdContainer and youtubeContainer, so swapping either pair would still
   * compile but would bind the wrong views.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer, AppCompatImageView btnPlay, AppCompatImageView imageView,
      ProgressBar progressBar, RecyclerView recyclerViewNews, FrameLayout youtubeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.btnPlay = btnPlay;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.recyclerViewNews = recyclerViewNews;
    this.youtubeContainer = youtubeContainer;
  }

  /**
   * The implementation marks a dirty bit and requests a rebind; assigning mIsRequesting alone
   * would leave the progress bar unchanged.
   */
  public abstract void setIsRequesting(boolean isRequesting);

  public boolean getIsRequesting() {
    return mIsRequesting;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent, and the caller
    // must add it to a view tree.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_news_detail.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
