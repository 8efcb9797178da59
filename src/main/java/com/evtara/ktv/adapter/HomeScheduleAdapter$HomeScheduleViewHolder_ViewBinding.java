/*
 * ButterKnife binding for a schedule row holder: the constructor looks up the four row views by id
 * and stores them in the holder's fields, and unbind() clears them. Each lookup is required, so a
 * layout missing one of these ids fails during binding rather than later.
 */
package com.evtara.ktv.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class HomeScheduleAdapter$HomeScheduleViewHolder_ViewBinding implements Unbinder {
  private HomeScheduleAdapter.HomeScheduleViewHolder target;

  @UiThread
  public HomeScheduleAdapter$HomeScheduleViewHolder_ViewBinding(
      HomeScheduleAdapter.HomeScheduleViewHolder target, View source) {
    this.target = target;

    target.startTime = Utils.findRequiredViewAsType(source, R.id.startTime, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.endTime, "field 'endTime'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.containerSchedule = Utils.findRequiredView(source, R.id.containerSchedule, "field 'containerSchedule'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeScheduleAdapter.HomeScheduleViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTime = null;
    target.endTime = null;
    target.title = null;
    target.containerSchedule = null;
  }
}
