/*
 * Connects the views of a featured-program page to the fields of a FeatureProgramFragment and
 * later releases them. The constructor looks up each view by ID in the source view and stores it
 * on the target, failing at once if a required view is absent. unbind must then run exactly once
 * to drop those references.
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

public class ProgramAdapter$FeatureProgramFragment_ViewBinding implements Unbinder {
  private ProgramAdapter.FeatureProgramFragment target;

  @UiThread
  public ProgramAdapter$FeatureProgramFragment_ViewBinding(ProgramAdapter.FeatureProgramFragment target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'time'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramAdapter.FeatureProgramFragment target = this.target;
    // Nulling this.target marks the binding as spent, so a second unbind call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.title = null;
    target.time = null;
    target.container = null;
  }
}
