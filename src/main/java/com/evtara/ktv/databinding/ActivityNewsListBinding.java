/*
 * Gives typed access to the news-list layout's views plus two bindable variables: a RequestStatus
 * and a NewsActivity that hosts the click handler. Static inflate and bind methods pass the
 * activity_news_list resource to the data-binding base class. The concrete subclass implements the
 * two setters, each of which stores a variable and schedules a rebind. Both variables may be null,
 * and the getters return whatever was last set, null included.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtara.ktv.NewsActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.RequestStatus;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityNewsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backdrop;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The subclass fills this from slot 0, the layout's root, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout newsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass compares this by identity with STATUS_REQUESTING and STATUS_FAILURE to decide
   * which views show. Null matches neither, so both the progress bar and the failure view stay
   * hidden.
   */
  @Bindable
  protected RequestStatus mRequestStatus;

  /**
   * The subclass wraps this activity's getData as a click listener; while it is null, no listener
   * is installed.
   */
  @Bindable
  protected NewsActivity mHandlers;

  /**
   * The subclass passes views by array slot in exactly this parameter order, so the order here and
   * there must stay aligned.
   */
  protected ActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backdrop, FrameLayout bannerAdContainer,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout newsLayout,
      ProgressBar progressBar, EndlessRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdrop = backdrop;
    this.bannerAdContainer = bannerAdContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.newsLayout = newsLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind, so the change shows on the next
   * binding pass rather than at once.
   */
  public abstract void setRequestStatus(@Nullable RequestStatus requestStatus);

  @Nullable
  public RequestStatus getRequestStatus() {
    return mRequestStatus;
  }

  public abstract void setHandlers(@Nullable NewsActivity handlers);

  @Nullable
  public NewsActivity getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, and the caller
    // must place it in a view tree.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, null, false, component);
  }

  public static ActivityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_news_list.
    return (ActivityNewsListBinding)bind(component, view, R.layout.activity_news_list);
  }
}
