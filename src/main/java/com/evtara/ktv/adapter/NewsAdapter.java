/*
 * Shows a mixed news feed in an endless RecyclerView, choosing each row's kind from the runtime
 * type of its item in mItemList: a list of NewsList becomes a swipeable header pager, a String a
 * static body row, an AdManagerAdView a hosted ad, and a single NewsList a footer card.
 * getItemViewTypeEndless maps an item to a number and onCreateViewHolderEndless maps that number
 * back to a holder, so both must change together. Header pages are fragments that read their story
 * from arguments and post a click event through EventBus. Footer clicks reach the item click
 * listener by adapter position.
 */
package com.evtara.ktv.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.evtara.ktv.NewsActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerAdapter;
import com.evtara.ktv.model.NewsList;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.ImageSizeUtility;
import com.evtara.ktv.utils.Utility;
import com.evtara.ktv.viewholder.PublisherAdViewHolder;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;

public class NewsAdapter extends EndlessRecyclerAdapter<RecyclerView.ViewHolder,Object> {

    private RecyclerViewItemClickListener itemClickListener;
    private View.OnClickListener errorClickListener;

    @Override
    public int getItemViewTypeEndless(int position) {
        // Type 0 is the fallback for any item not matched below, and its header holder expects
        // that item to be a List of NewsList; for example, a List gives 0 and a single NewsList
        // gives 2.
        Object object = mItemList.get(position);
        if(object instanceof String)
            return 1;
        else if(object instanceof NewsList)
            return 2;
        else if(object instanceof AdManagerAdView)
            return 3;
        return 0;
    }

    @Override
    public void onBindViewHolderEndless(RecyclerView.ViewHolder viewHolder, int position) {
        if(viewHolder instanceof HeaderNewsViewHolder){
            // Unchecked cast: an item that fell through to type 0 but holds anything other than
            // NewsList objects fails here or later inside the pager.
            List<NewsList> newsList = (List<NewsList>) mItemList.get(position);
            ((HeaderNewsViewHolder)viewHolder).setNews(newsList);
        }
        else if(viewHolder instanceof BodyNewsViewHolder){
        } else if (viewHolder instanceof PublisherAdViewHolder) {
            PublisherAdViewHolder adViewHolder = (PublisherAdViewHolder) viewHolder;
            AdManagerAdView adView = (AdManagerAdView) mItemList.get(position);

            // The holder's root view hosts the ad and is emptied first, because a recycled holder
            // may still show an ad from another position.
            ViewGroup adCardView = (ViewGroup) adViewHolder.itemView;
            if(adCardView.getChildCount() > 0)
                adCardView.removeAllViews();
            // An ad view can only have one parent, so detach it before re-adding
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adCardView.addView(adView);

        } else {
            // Any holder not matched above is a footer, made for type 2 by the final branch of
            // onCreateViewHolderEndless.
            FooterNewsViewHolder newsViewHolder = (FooterNewsViewHolder)viewHolder;
            NewsList newsList = (NewsList) mItemList.get(position);
            newsViewHolder.textNewsTitle.setText(newsList.getTitle());
            newsViewHolder.textNewsCategory.setText(newsList.getCategory());
            newsViewHolder.textNewsDate.setText(Utility.getHtmlString(newsList.getPubDate()));
            // The banner URL is rewritten with the footer's size arguments before loading; the
            // default options apply first, then corners rounded by 14 pixels.
            Glide.with(viewHolder.itemView.getContext()).load(ImageSizeUtility.getImageModifiedUrl(newsList.getBanner(),43,0.5625f,32)).apply(GlideImageLoader.getDefaultRequestOption()).
                    apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .into(newsViewHolder.imageView);

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolderEndless(ViewGroup parent, int viewType) {
        if(viewType == 0){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_viewpager,parent,false);
            // Casting the context requires the RecyclerView to sit in a FragmentActivity, whose
            // fragment manager then hosts the header pages.
            return new HeaderNewsViewHolder(view,((FragmentActivity)parent.getContext()).getSupportFragmentManager());
        }
        else if(viewType == 1){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_body,parent,false);
            return new BodyNewsViewHolder(view);
        }
        else if(viewType == 3){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_container,parent,false);
            return new PublisherAdViewHolder(view);
        }
        else{
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_footer,parent,false);
            // The click listener is captured here, so footer holders made before
            // setOnItemClickListener runs keep the old value.
            return new FooterNewsViewHolder(view,itemClickListener);
        }
    }

    @Override
    public void onErrorClicked(View v) {
        // With no listener registered, clicks on the error row do nothing.
        if(errorClickListener != null)
            errorClickListener.onClick(v);
    }

    @Override
    public void setItemList(List<Object> itemList) {
        // The list is kept by reference, not copied, so later edits to it show only after another
        // notify call.
        this.mItemList = itemList;
        notifyDataSetChanged();
    }

    public void setOnErrorClickListener(View.OnClickListener errorClickListener){
        this.errorClickListener = errorClickListener;
    }

    static class HeaderNewsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.newsViewpager)
        ViewPager viewPager;
        @BindView(R.id.indicator)
        CircleIndicator circleIndicator;
        /**
         * Each header holder owns one pager adapter and reuses it whenever the holder is rebound
         * with a new list.
         */
        final NewsPagerAdapter pagerAdapter;

        public HeaderNewsViewHolder(View itemView,FragmentManager fragmentManager) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            pagerAdapter = new NewsPagerAdapter(fragmentManager);
            // The adapter is set before the indicator is linked, so the indicator can read the
            // page count from the pager.
            viewPager.setAdapter(pagerAdapter);
            circleIndicator.setViewPager(viewPager);
            // This observer keeps the indicator's dots in step when setNewsList calls
            // notifyDataSetChanged.
            pagerAdapter.registerDataSetObserver(circleIndicator.getDataSetObserver());
        }

        public void setNews(List<NewsList> newsList){
            pagerAdapter.setNewsList(newsList);
        }
    }

    static class NewsPagerAdapter extends FragmentStatePagerAdapter{

        private List<NewsList> newsList;

        public NewsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);

        }

        public void setNewsList(List<NewsList> newsList) {
            this.newsList = newsList;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // The count stays 0 until setNewsList has run, so an unset pager shows no pages and
            // getItem is not called.
            return newsList == null ? 0 : newsList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets a new fragment that carries its story in arguments.
            return FeatureNewsFragment.getInstance(newsList.get(position));
        }
    }

    public static class FeatureNewsFragment extends Fragment{

        @BindView(R.id.textNewsTitle)
        TextView newsTitle;
        @BindView(R.id.textNewsDate)
        TextView newsDate;
        @BindView(R.id.textCategory)
        TextView newsCategory;
        @BindView(R.id.imageNewsHeader)
        ImageView imageView;
        @BindView(R.id.container)
        View container;
        @BindView(R.id.textNewsDetail)
        TextView newsDetail;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(R.layout.item_news_header,container,false);
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            ButterKnife.bind(this,view);
            // The key is the class's simple name, the same one getInstance writes; when no story
            // is found the views are left empty.
            final NewsList newsList = getArguments().getParcelable(NewsList.class.getSimpleName());
            if(newsList!=null){
                newsTitle.setText(newsList.getTitle());
                newsDate.setText(Utility.getHtmlString(newsList.getPubDate()));
                newsCategory.setText(newsList.getCategory());
                newsDetail.setText(newsList.getDetail());
                Glide.with(this).load(ImageSizeUtility.getImageModifiedUrl(newsList.getBanner(),100,0.5625f,32)).apply(GlideImageLoader.getDefaultRequestOption()).
                        into(imageView);
            }
            // A tap on the container posts the story's id as a ViewPagerClickEvent for whichever
            // EventBus subscriber handles it.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new NewsActivity.ViewPagerClickEvent(newsList.getNewsId()));
                }
            });
        }

        /**
         * Passing the story through arguments instead of a constructor lets the framework recreate
         * the fragment with its data after a configuration change.
         */
        public static FeatureNewsFragment getInstance(NewsList news){
            Bundle bundle = new Bundle();
            bundle.putParcelable(NewsList.class.getSimpleName(),news);
            FeatureNewsFragment fragment = new FeatureNewsFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public class FooterNewsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageNews)
        ImageView imageView;
        @BindView(R.id.textNewsCategory)
        TextView textNewsCategory;
        @BindView(R.id.textNewsTitle)
        TextView textNewsTitle;
        @BindView(R.id.textNewsDate)
        TextView textNewsDate;
        @BindView(R.id.container)
        View container;

        public FooterNewsViewHolder(View itemView, final RecyclerViewItemClickListener itemClickListener) {
            super(itemView);
            ButterKnife.bind(this,itemView);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter position is NO_POSITION while the holder is being removed or the
                    // data awaits layout, and such clicks are dropped.
                    if(getAdapterPosition() != RecyclerView.NO_POSITION)
                        itemClickListener.setOnItemClick(getAdapterPosition());
                }
            });
        }
    }

    public class BodyNewsViewHolder extends RecyclerView.ViewHolder{

        /**
         * Body rows bind no data; what they show comes only from the item_news_body layout.
         */
        public BodyNewsViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Only footer holders created after this call see the new listener.
     */
    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }
}
