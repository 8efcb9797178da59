/*
 * Looks up the views of a FeatureNewsFragment's layout and stores them in the fragment's fields,
 * then clears those fields on unbind. The constructor needs the inflated view to exist, and unbind
 * is allowed once per binding.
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

public class NewsAdapter$FeatureNewsFragment_ViewBinding implements Unbinder {
  private NewsAdapter.FeatureNewsFragment target;

  @UiThread
  public NewsAdapter$FeatureNewsFragment_ViewBinding(NewsAdapter.FeatureNewsFragment target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type, so a layout change fails at bind time rather than on first use.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageNewsHeader, "field 'imageView'", ImageView.class);
    target.newsTitle = Utils.findRequiredViewAsType(source, R.id.textNewsTitle, "field 'newsTitle'", TextView.class);
    target.newsDate = Utils.findRequiredViewAsType(source, R.id.textNewsDate, "field 'newsDate'", TextView.class);
    target.newsCategory = Utils.findRequiredViewAsType(source, R.id.textCategory, "field 'newsCategory'", TextView.class);
    target.newsDetail = Utils.findRequiredViewAsType(source, R.id.textNewsDetail, "field 'newsDetail'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsAdapter.FeatureNewsFragment target = this.target;
    // target is nulled right after this check, so a second unbind always lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.newsTitle = null;
    target.newsDate = null;
    target.newsCategory = null;
    target.newsDetail = null;
    target.container = null;
  }
}
