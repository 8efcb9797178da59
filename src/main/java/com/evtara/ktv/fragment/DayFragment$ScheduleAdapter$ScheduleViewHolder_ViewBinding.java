/*
 * Binds the views of one schedule row to the fields of a ScheduleViewHolder, and clears them
 * again. The constructor looks up each view id in the inflated row and assigns it. unbind nulls
 * the same fields and may run only once per binding.
 */
package com.evtara.ktv.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class DayFragment$ScheduleAdapter$ScheduleViewHolder_ViewBinding implements Unbinder {
  private DayFragment.ScheduleAdapter.ScheduleViewHolder holder;

  @UiThread
  public DayFragment$ScheduleAdapter$ScheduleViewHolder_ViewBinding(
      DayFragment.ScheduleAdapter.ScheduleViewHolder holder, View source) {
    this.holder = holder;

    // findRequiredViewAsType throws when the id is absent from the row or the view has the wrong
    // type. The item layout must therefore define all six ids with matching view types.
    holder.btnNowPlaying = Utils.findRequiredViewAsType(source, R.id.btnNowPlaying, "field 'btnNowPlaying'", TextView.class);
    holder.programTitle = Utils.findRequiredViewAsType(source, R.id.programTitle, "field 'programTitle'", TextView.class);
    holder.startTime = Utils.findRequiredViewAsType(source, R.id.startTime, "field 'startTime'", TextView.class);
    holder.endTime = Utils.findRequiredViewAsType(source, R.id.endTime, "field 'endTime'", TextView.class);
    holder.btnSchedule = Utils.findRequiredViewAsType(source, R.id.btnSchedule, "field 'btnSchedule'", TextView.class);
    holder.containerSchedule = Utils.findRequiredView(source, R.id.containerSchedule, "field 'containerSchedule'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DayFragment.ScheduleAdapter.ScheduleViewHolder holder = this.holder;
    // A second unbind finds holder already null and throws instead of passing silently.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is dropped before the fields are cleared, so any later unbind call fails fast.
    this.holder = null;

    holder.btnNowPlaying = null;
    holder.programTitle = null;
    holder.startTime = null;
    holder.endTime = null;
    holder.btnSchedule = null;
    holder.containerSchedule = null;
  }
}
