/*
 * Copies five views from an inflated layout into a ReminderDialogFragment's fields and later
 * clears them. The constructor looks up each view by id under the given root, checks its type and
 * assigns it. After that, unbind may run only once, because it drops its own reference first and a
 * second call throws.
 */
package com.evtara.ktv.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class ReminderDialogFragment_ViewBinding implements Unbinder {
  private ReminderDialogFragment target;

  @UiThread
  public ReminderDialogFragment_ViewBinding(ReminderDialogFragment target, View source) {
    this.target = target;

    target.imageViewShow = Utils.findRequiredViewAsType(source, R.id.imageViewShow, "field 'imageViewShow'", ImageView.class);
    // The name and time fields come from the layout ids textView3 and textView4, and the set
    // button comes from button2. Renaming those ids in the layout means changing these lookups
    // too.
    target.tvShowName = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'tvShowName'", TextView.class);
    target.tvShowTime = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'tvShowTime'", TextView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.btnSet = Utils.findRequiredViewAsType(source, R.id.button2, "field 'btnSet'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReminderDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewShow = null;
    target.tvShowName = null;
    target.tvShowTime = null;
    target.spinner = null;
    target.btnSet = null;
  }
}
