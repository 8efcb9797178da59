/*
 * Gives typed access to the program layout's views plus bindable RequestStatus and ProgramActivity
 * variables. It offers the same inflate and bind factories as the news-list binding, but they
 * point at activity_program. Unlike that binding, it exposes no field for the root layout, so the
 * root is reached only through getRoot. Its two setters are abstract, leaving storage, dirty
 * tracking and view updates to a subclass.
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

import com.evtara.ktv.ProgramActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.RequestStatus;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityProgramBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backdrop;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null; getRequestStatus returns whatever value was last set, without checking it.
   */
  @Bindable
  protected RequestStatus mRequestStatus;

  /**
   * May be null; getHandlers returns the last value set, and that value is the object whose
   * methods the layout's bindings can reach.
   */
  @Bindable
  protected ProgramActivity mHandlers;

  /**
   * A subclass must supply the resolved views in exactly this parameter order. _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ActivityProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backdrop, FrameLayout bannerAdContainer,
      CollapsingToolbarLayout collapsingToolbar, ProgressBar progressBar,
      EndlessRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdrop = backdrop;
    this.bannerAdContainer = bannerAdContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setRequestStatus(@Nullable RequestStatus requestStatus);

  @Nullable
  public RequestStatus getRequestStatus() {
    return mRequestStatus;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind; until that pass runs,
   * the views still reflect the previous handlers.
   */
  public abstract void setHandlers(@Nullable ProgramActivity handlers);

  @Nullable
  public ProgramActivity getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflater apply that parent's layout parameters, even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityProgramBinding>inflateInternal(inflater, R.layout.activity_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree.
    return ViewDataBinding.<ActivityProgramBinding>inflateInternal(inflater, R.layout.activity_program, null, false, component);
  }

  public static ActivityProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_program.
    return (ActivityProgramBinding)bind(component, view, R.layout.activity_program);
  }
}
