/*
 * Connects a footer row's image, title, time and click container to the fields of a
 * FooterViewHolder, and clears them again on unbind. Each lookup is required, so a missing ID
 * fails when the holder is built. A second unbind call throws because target is already null.
 */
package com.evtara.ktv.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class ProgramAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private ProgramAdapter.FooterViewHolder target;

  @UiThread
  public ProgramAdapter$FooterViewHolder_ViewBinding(ProgramAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // The image field is typed AppCompatImageView, so the view with this ID must be one or a
    // subclass, or the typed lookup fails.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.containerProgram = Utils.findRequiredView(source, R.id.containerProgram, "field 'containerProgram'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.title = null;
    target.time = null;
    target.containerProgram = null;
  }
}
