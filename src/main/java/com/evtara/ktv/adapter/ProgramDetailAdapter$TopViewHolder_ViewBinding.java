/*
 * Fills the thirteen view fields of a ProgramDetailAdapter.TopViewHolder from the inflated header
 * layout passed as source, and empties them again on unbind. The constructor runs on the UI
 * thread. Each lookup throws if its id is missing or the view is not a TextView. A layout edit
 * that drops or retypes one of these views therefore fails when the holder is created, not later
 * when it is bound.
 */
package com.evtara.ktv.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class ProgramDetailAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private ProgramDetailAdapter.TopViewHolder target;

  @UiThread
  public ProgramDetailAdapter$TopViewHolder_ViewBinding(ProgramDetailAdapter.TopViewHolder target,
      View source) {
    this.target = target;

    target.programTitle = Utils.findRequiredViewAsType(source, R.id.programTitle, "field 'programTitle'", TextView.class);
    target.programShowTime = Utils.findRequiredViewAsType(source, R.id.programShowTime, "field 'programShowTime'", TextView.class);
    target.shareFacebook = Utils.findRequiredViewAsType(source, R.id.shareFacebook, "field 'shareFacebook'", TextView.class);
    target.shareTwitter = Utils.findRequiredViewAsType(source, R.id.shareTwitter, "field 'shareTwitter'", TextView.class);
    target.programDescription = Utils.findRequiredViewAsType(source, R.id.programDescription, "field 'programDescription'", TextView.class);
    target.textViewDay = Utils.findRequiredViewAsType(source, R.id.textViewDay, "field 'textViewDay'", TextView.class);
    target.textViewHour = Utils.findRequiredViewAsType(source, R.id.textViewHour, "field 'textViewHour'", TextView.class);
    target.textViewMinute = Utils.findRequiredViewAsType(source, R.id.textViewMinute, "field 'textViewMinute'", TextView.class);
    // The day label is found under R.id.textView5, so renaming that id in the layout has to be
    // matched both here and in the holder's BindView annotation.
    target.tvDayLabel = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'tvDayLabel'", TextView.class);
    target.tvHourLabel = Utils.findRequiredViewAsType(source, R.id.textViewHourLabel, "field 'tvHourLabel'", TextView.class);
    target.tvMinuteLabel = Utils.findRequiredViewAsType(source, R.id.textViewMinuteLabel, "field 'tvMinuteLabel'", TextView.class);
    // btnSchedule is looked up as a TextView because the adapter shows the reminder state by
    // changing its text and text color.
    target.btnSchedule = Utils.findRequiredViewAsType(source, R.id.btnSchedule, "field 'btnSchedule'", TextView.class);
    target.textViewTvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'textViewTvMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramDetailAdapter.TopViewHolder target = this.target;
    // Because target is cleared before the fields, a repeated unbind throws instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.programTitle = null;
    target.programShowTime = null;
    target.shareFacebook = null;
    target.shareTwitter = null;
    target.programDescription = null;
    target.textViewDay = null;
    target.textViewHour = null;
    target.textViewMinute = null;
    target.tvDayLabel = null;
    target.tvHourLabel = null;
    target.tvMinuteLabel = null;
    target.btnSchedule = null;
    target.textViewTvMore = null;
  }
}
