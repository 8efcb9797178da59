/*
 * Connects a ProgramDetailAdapter.BodyViewHolder to the views of one program row. The constructor
 * looks up each view by id in source and stores it in the holder's fields, and unbind later clears
 * those fields. The lookups throw when a required id is absent or has another type, so the row
 * layout must carry all four ids.
 */
package com.evtara.ktv.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class ProgramDetailAdapter$BodyViewHolder_ViewBinding implements Unbinder {
  private ProgramDetailAdapter.BodyViewHolder target;

  @UiThread
  public ProgramDetailAdapter$BodyViewHolder_ViewBinding(ProgramDetailAdapter.BodyViewHolder target,
      View source) {
    this.target = target;

    target.programImage = Utils.findRequiredViewAsType(source, R.id.programImage, "field 'programImage'", ImageView.class);
    target.programTitle = Utils.findRequiredViewAsType(source, R.id.programTitle, "field 'programTitle'", TextView.class);
    target.programSchedule = Utils.findRequiredViewAsType(source, R.id.programSchedule, "field 'programSchedule'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.containerProgram, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramDetailAdapter.BodyViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.programImage = null;
    target.programTitle = null;
    target.programSchedule = null;
    target.container = null;
  }
}
