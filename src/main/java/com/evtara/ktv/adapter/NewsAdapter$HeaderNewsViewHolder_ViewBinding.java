/*
 * Finds a HeaderNewsViewHolder's pager and page indicator in its item view and releases both on
 * unbind.
 */
package com.evtara.ktv.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

import me.relex.circleindicator.CircleIndicator;

public class NewsAdapter$HeaderNewsViewHolder_ViewBinding implements Unbinder {
  private NewsAdapter.HeaderNewsViewHolder target;

  @UiThread
  public NewsAdapter$HeaderNewsViewHolder_ViewBinding(NewsAdapter.HeaderNewsViewHolder target,
      View source) {
    this.target = target;

    // The header holder uses both fields right after binding to wire its adapter and indicator, so
    // these lookups must succeed first.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.newsViewpager, "field 'viewPager'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsAdapter.HeaderNewsViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.circleIndicator = null;
  }
}
