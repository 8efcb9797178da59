/*
 * Looks up the eight child views of a news category row by resource id and stores them in the row
 * holder's fields; unbind later sets the same fields back to null. Utils.findRequiredViewAsType
 * throws when an id is absent from the row or the view has another type, and the quoted field name
 * goes into that error. The binding can be cleared only once, because unbind empties target before
 * touching the fields.
 */
package com.evtara.ktv.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class MixedViewNewsSliderAndNonSliderAdapter$MixedViewNewsSliderAndNonSliderHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; null once unbind has run, which is how a second unbind is
   * detected.
   */
  private MixedViewNewsSliderAndNonSliderAdapter.MixedViewNewsSliderAndNonSliderHolder target;

  @UiThread
  public MixedViewNewsSliderAndNonSliderAdapter$MixedViewNewsSliderAndNonSliderHolder_ViewBinding(MixedViewNewsSliderAndNonSliderAdapter.MixedViewNewsSliderAndNonSliderHolder target,
      View source) {
    this.target = target;

    target.heading = Utils.findRequiredViewAsType(source, R.id.tv_ih_heading, "field 'heading'", TextView.class);
    target.headingII = Utils.findRequiredViewAsType(source, R.id.tv_ih_heading_ii, "field 'headingII'", TextView.class);
    target.rvSlider = Utils.findRequiredViewAsType(source, R.id.rv_slider, "field 'rvSlider'", RecyclerView.class);
    target.rvNonSlider = Utils.findRequiredViewAsType(source, R.id.rv_non_slider, "field 'rvNonSlider'", RecyclerView.class);
    // The two dividers are plain View fields, so they are looked up without a type check.
    target.divider = Utils.findRequiredView(source, R.id.heading_divider, "field 'divider'");
    target.dividerII = Utils.findRequiredView(source, R.id.headingII_divider, "field 'dividerII'");
    target.arrowLeft = Utils.findRequiredViewAsType(source, R.id.arrowLeft, "field 'arrowLeft'", ImageView.class);
    target.arrowRight = Utils.findRequiredViewAsType(source, R.id.arrowRight, "field 'arrowRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MixedViewNewsSliderAndNonSliderAdapter.MixedViewNewsSliderAndNonSliderHolder target = this.target;
    // A second unbind throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.heading = null;
    target.headingII = null;
    target.rvSlider = null;
    target.rvNonSlider = null;
    target.divider = null;
    target.dividerII = null;
    target.arrowLeft = null;
    target.arrowRight = null;
  }
}
