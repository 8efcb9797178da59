/*
 * Wires an EndlessItemViewHolder's two view fields to views found by id in the source view, and
 * clears them on unbind. unbind may run once: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.evtara.ktv.endlessrecycler;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class EndlessRecyclerAdapter$EndlessItemViewHolder_ViewBinding implements Unbinder {
  private EndlessRecyclerAdapter.EndlessItemViewHolder target;

  @UiThread
  public EndlessRecyclerAdapter$EndlessItemViewHolder_ViewBinding(
      EndlessRecyclerAdapter.EndlessItemViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, quoting the field description in its message,
    // so the holder never gets a null view here.
    target.textViewError = Utils.findRequiredView(source, R.id.textViewError, "field 'textViewError'");
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EndlessRecyclerAdapter.EndlessItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewError = null;
    target.progressBar = null;
  }
}
