/*
 * ButterKnife binding for a sub-news row: the constructor finds the required image, title and date
 * views by id and stores them in the holder, and unbind() clears those three fields and the
 * target. Because target is nulled on the first unbind, calling it again throws
 * IllegalStateException.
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

public class MainSubNewsAdapter$MainSubNewsViewHolder_ViewBinding implements Unbinder {
  private MainSubNewsAdapter.MainSubNewsViewHolder target;

  @UiThread
  public MainSubNewsAdapter$MainSubNewsViewHolder_ViewBinding(
      MainSubNewsAdapter.MainSubNewsViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.iv_it_news_image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_it_news_title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.tv_it_news_date, "field 'date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainSubNewsAdapter.MainSubNewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.date = null;
  }
}
