/*
 * Declares the views of the schedule layout, including tabs, a ViewPager and a progress bar, along
 * with two bindable variables: a ScheduleActivity handler and a RequestStatus. Their setters are
 * left to a subclass that turns the stored values into view changes, and the getters return
 * whatever was last stored. The static inflate and bind methods create an instance from the
 * activity_schedule layout, and the overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated versions.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtara.ktv.R;
import com.evtara.ktv.RequestStatus;
import com.evtara.ktv.ScheduleActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Each view field is final and is passed in once by the subclass constructor, in the order of the
 * constructor's parameters, not the order of the fields.
 */
public abstract class ActivityScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView backdrop;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Both bindable fields start as null, and the getters return null until the matching setter has
   * run.
   */
  @Bindable
  protected ScheduleActivity mHandlers;

  @Bindable
  protected RequestStatus mRequestStatus;

  /**
   * _localFieldCount is the number of observable fields that the binding watches; the view
   * arguments must be given in the order of the parameters here.
   */
  protected ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView backdrop, FrameLayout bannerAdContainer,
      CollapsingToolbarLayout collapsingToolbar, ProgressBar progressBar, TabLayout tabs,
      Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backdrop = backdrop;
    this.bannerAdContainer = bannerAdContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * A subclass implements this to store the handler, mark the binding dirty and schedule a rebind;
   * null is allowed.
   */
  public abstract void setHandlers(@Nullable ScheduleActivity handlers);

  @Nullable
  public ScheduleActivity getHandlers() {
    return mHandlers;
  }

  /**
   * A subclass implements this so that the status change reaches the views it drives on the next
   * rebind; null is allowed.
   */
  public abstract void setRequestStatus(@Nullable RequestStatus requestStatus);

  @Nullable
  public RequestStatus getRequestStatus() {
    return mRequestStatus;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which can also supply layout
    // parameters.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, null, false, component);
  }

  public static ActivityScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_schedule layout; the binding returned is cast to
    // this type.
    return (ActivityScheduleBinding)bind(component, view, R.layout.activity_schedule);
  }
}
