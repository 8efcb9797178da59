/*
 * Assigns ProgramActivity's toolbar, recyclerView and bannerAdContainer from views looked up by
 * id, failing when a view is missing or of another type, and sets them back to null on unbind.
 */
package com.evtara.ktv;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.endlessrecycler.EndlessRecyclerView;

public class ProgramActivity_ViewBinding implements Unbinder {
  private ProgramActivity target;

  @UiThread
  public ProgramActivity_ViewBinding(ProgramActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgramActivity_ViewBinding(ProgramActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EndlessRecyclerView.class);
    target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramActivity target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.bannerAdContainer = null;
  }
}
