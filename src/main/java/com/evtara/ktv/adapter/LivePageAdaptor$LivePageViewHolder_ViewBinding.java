/*
 * ButterKnife binding for a live-title row: the constructor stores the required title TextView,
 * found by id, in the holder, and unbind() clears it once; a second unbind throws
 * IllegalStateException.
 */
package com.evtara.ktv.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evtara.ktv.R;

public class LivePageAdaptor$LivePageViewHolder_ViewBinding implements Unbinder {
  private LivePageAdaptor.LivePageViewHolder target;

  @UiThread
  public LivePageAdaptor$LivePageViewHolder_ViewBinding(LivePageAdaptor.LivePageViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.tv_it_news_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePageAdaptor.LivePageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
