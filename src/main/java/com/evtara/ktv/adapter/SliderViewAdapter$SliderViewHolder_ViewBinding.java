/*
 * Connects a SliderViewAdapter.SliderViewHolder to the five views of one slider card by id, and
 * unbind clears them again. imageOverlay is fetched as a plain View with no type check. The image,
 * video badge, title and date lookups throw when the id is missing or the view has another type. A
 * second unbind throws because target is already cleared.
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

public class SliderViewAdapter$SliderViewHolder_ViewBinding implements Unbinder {
  private SliderViewAdapter.SliderViewHolder target;

  @UiThread
  public SliderViewAdapter$SliderViewHolder_ViewBinding(SliderViewAdapter.SliderViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.iv_fmt_news_image, "field 'image'", ImageView.class);
    target.imageOverlay = Utils.findRequiredView(source, R.id.iv_fmt_news_image_overlay, "field 'imageOverlay'");
    target.hasVideo = Utils.findRequiredViewAsType(source, R.id.iv_hasVideo, "field 'hasVideo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_fmt_news_title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.tv_td_news_date, "field 'date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SliderViewAdapter.SliderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call finds it empty.
    this.target = null;

    target.image = null;
    target.imageOverlay = null;
    target.hasVideo = null;
    target.title = null;
    target.date = null;
  }
}
