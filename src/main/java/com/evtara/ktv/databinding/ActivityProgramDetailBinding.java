/*
 * Declares the views of the program detail layout and one bindable flag, isRequesting, leaving its
 * setter to a subclass that updates the views. The static inflate and bind methods build an
 * instance from the activity_program_detail layout, either by inflating it or by wrapping a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component through to the deprecated ones, which do the work.
 */
package com.evtara.ktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

/**
 * Views are final and handed in once by the subclass constructor, so a caller can reach each one
 * without calling findViewById.
 */
public abstract class ActivityProgramDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerViewProgram;

  @NonNull
  public final WebView wbYoutube;

  /**
   * Holds the last value given to setIsRequesting; getIsRequesting reads it back without touching
   * the views.
   */
  @Bindable
  protected boolean mIsRequesting;

  /**
   * _localFieldCount is the number of observable fields that the binding watches; the subclass
   * shown here passes 0.
   */
  protected ActivityProgramDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer, AppCompatImageView btnPlay, AppCompatImageView imageView,
      ProgressBar progressBar2, RecyclerView recyclerViewProgram, WebView wbYoutube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.btnPlay = btnPlay;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.recyclerViewProgram = recyclerViewProgram;
    this.wbYoutube = wbYoutube;
  }

  /**
   * A subclass implements this so that storing the value also marks the binding dirty and
   * schedules the update of the views.
   */
  public abstract void setIsRequesting(boolean isRequesting);

  public boolean getIsRequesting() {
    return mIsRequesting;
  }

  @NonNull
  public static ActivityProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and root can then supply
    // layout parameters.
    return ViewDataBinding.<ActivityProgramDetailBinding>inflateInternal(inflater, R.layout.activity_program_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityProgramDetailBinding>inflateInternal(inflater, R.layout.activity_program_detail, null, false, component);
  }

  public static ActivityProgramDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_program_detail layout; the result is cast
    // to this type.
    return (ActivityProgramDetailBinding)bind(component, view, R.layout.activity_program_detail);
  }
}
