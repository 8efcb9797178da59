/*
 * ButterKnife binding for a main news row: the constructor finds the image, title, date, video
 * marker and overlay views by id, stores them in the holder, and fails at once if any id is
 * missing from the layout. unbind() nulls the same five fields and the target, so a second call
 * throws IllegalStateException.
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

public class MainNewsAdapter$MainNewsViewHolder_ViewBinding implements Unbinder {
  private MainNewsAdapter.MainNewsViewHolder target;

  @UiThread
  public MainNewsAdapter$MainNewsViewHolder_ViewBinding(MainNewsAdapter.MainNewsViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.iv_fmt_news_image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_fmt_news_title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.tv_td_news_date, "field 'date'", TextView.class);
    target.hasVideo = Utils.findRequiredViewAsType(source, R.id.iv_hasVideo, "field 'hasVideo'", ImageView.class);
    target.imageOverlay = Utils.findRequiredView(source, R.id.iv_fmt_news_image_overlay, "field 'imageOverlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainNewsAdapter.MainNewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.date = null;
    target.hasVideo = null;
    target.imageOverlay = null;
  }
}
