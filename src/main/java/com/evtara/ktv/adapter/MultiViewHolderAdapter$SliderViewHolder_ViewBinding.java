/*
 * Finds the RecyclerView with id slider in a row and stores it in the holder's slider field;
 * unbind nulls that field and throws on a second call.
 */
package com.evtara.ktv.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class MultiViewHolderAdapter$SliderViewHolder_ViewBinding implements Unbinder {
  private MultiViewHolderAdapter.SliderViewHolder target;

  @UiThread
  public MultiViewHolderAdapter$SliderViewHolder_ViewBinding(MultiViewHolderAdapter.SliderViewHolder target,
      View source) {
    this.target = target;

    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiViewHolderAdapter.SliderViewHolder target = this.target;
    // Once target is cleared, a repeated unbind fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slider = null;
  }
}
