/*
 * Binds a header holder's ViewPager and CircleIndicator fields to views found by ID in the header
 * layout, and clears them again on unbind. Both lookups are required and typed, so a missing view
 * or one of another class fails at construction. Calling unbind a second time throws, because
 * target is already null.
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

public class ProgramAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private ProgramAdapter.HeaderViewHolder target;

  @UiThread
  public ProgramAdapter$HeaderViewHolder_ViewBinding(ProgramAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.programViewpager, "field 'viewPager'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.circleIndicator = null;
  }
}
