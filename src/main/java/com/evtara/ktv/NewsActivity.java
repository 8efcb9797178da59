/*
 * Shows a paged news list with ad slots mixed in, driven by events from the news and ad services.
 * onCreate binds views, registers with the event bus and asks for the first page. Each success
 * event flattens its response into one item list, inserts ad views at a fixed interval through
 * setDfpAds and hands the list to the adapter. The pageId cursor from each response drives endless
 * scrolling: reaching the bottom asks for the next page until the cursor comes back null. Ad views
 * on a page load one after another, each started by the previous one's load or failure, and are
 * destroyed with the activity.
 */
package com.evtara.ktv;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.ad.BannerAdLoader;
import com.evtara.ktv.adapter.NewsAdapter;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.apiservice.NewsService;
import com.evtara.ktv.databinding.ActivityNewsListBinding;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerAdapter;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerListener;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerView;
import com.evtara.ktv.model.CategoryNewsList;
import com.evtara.ktv.model.DfpAdsModel;
import com.evtara.ktv.model.NewsList;
import com.evtara.ktv.newsDetail.NewNewsDetailActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsActivity extends InterstitialBaseActivity implements EndlessRecyclerListener {

    @BindView(R.id.recyclerView)
    EndlessRecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    NewsAdapter adapter;
    @BindView(R.id.bannerAdContainer)
    FrameLayout bannerAdContainer;

    private ActivityNewsListBinding binding;
    /**
     * Cursor for the next page, taken from the latest response's getLast(); null means there are
     * no further pages, so loadNextPage then does nothing.
     */
    public String pageId;
    private BannerAdLoader bannerAdLoader;
    /**
     * Ad configuration received as a sticky event; while it is null or its status is false,
     * setDfpAds inserts no ads.
     */
    DfpAdsModel dfpAdsModel;

    /**
     * Used by onBottomReached and by the retry tap; without a cursor no request is sent and the
     * adapter's status is left as it is.
     */
    private void loadNextPage() {
        if (pageId != null)
            NewsService.getNews(pageId);
    }

    public void getData(View v) {
        NewsService.getNews();
    }

    /**
     * Shared by item clicks and ViewPagerClickEvent, so both open the same detail screen with the
     * news id in the "id" extra.
     */
    private void openNewsDetail(String newsId) {
        Intent intent = new Intent(this, NewNewsDetailActivity.class);
        intent.putExtra("id", newsId);
        startActivity(intent);
    }

    // region event bus
    public static class ViewPagerClickEvent {
        private final String newsId;

        public ViewPagerClickEvent(String newsId) {
            this.newsId = newsId;
        }
    }

    /**
     * Delivered on the main thread, so startActivity runs on the UI thread whatever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ViewPagerClickEvent viewPagerClickEvent) {
        openNewsDetail(viewPagerClickEvent.newsId);
    }


    /**
     * A failed first page only switches the binding's request status; the adapter's list is not
     * touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newsServiceErrorEvent(NewsService.NewsErrorEvent event) {
        binding.setRequestStatus(RequestStatus.STATUS_FAILURE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newsServiceSuccessEvent(NewsService.NewsSuccessEvent event) {
        binding.setRequestStatus(RequestStatus.STATUS_SUCCESS);
        pageId = event.getNewsResponse().getLast();

        // Entries are of mixed types: NewsList rows, the featured list as one item with a string
        // entry after it, and the ad views that setDfpAds inserts.
        ArrayList<Object> allNews = new ArrayList<>();

        // The featured entries are added only when featured news is present. They take indexes 0
        // and 1 and count toward ad positions, so with an interval of 3 the first ad lands at
        // index 2, right after them.
        if (event.getNewsResponse().getFeaturedNews() != null && !event.getNewsResponse().getFeaturedNews().isEmpty()) {
            allNews.add(event.getNewsResponse().getFeaturedNews());
            allNews.add("");
        }
        for (CategoryNewsList categoryNewsList : event.getNewsResponse().getCategoryNews()) {
            allNews.addAll(categoryNewsList.getNewsList());
        }
        // A null cursor marks the last page, so no further page is requested.
        if (pageId == null) {
            adapter.setStatus(EndlessRecyclerAdapter.Status.NO_MORE_DATA);
        } else
            adapter.setStatus(EndlessRecyclerAdapter.Status.HAS_MORE_DATA);
        // Ads are inserted before setItemList, so the adapter receives the list with ad views
        // already in place.
        setDfpAds(allNews, true);

        adapter.setItemList(allNews);
    }

    /**
     * A failed next page sets the adapter's error status; the error click listener set in onCreate
     * resets it and retries loadNextPage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void nextNewsServiceErrorEvent(NewsService.NextNewsErrorEvent event) {
        adapter.setStatus(EndlessRecyclerAdapter.Status.ERROR_OCCURED);
    }

    /**
     * Appends a further page. Ads are inserted into this page's own list, with positions counted
     * from its start; then the whole list is appended and the adapter redrawn. Unlike the first
     * page, a non-null cursor leaves the status unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void nextNewsServiceSuccessEvent(NewsService.NextNewsSuccessEvent event) {
        pageId = event.getNewsResponse().getLast();

        ArrayList<Object> allNews = new ArrayList<>();

        allNews.addAll(event.getNewsResponse().getAllNews());
        setDfpAds(allNews, true);

        adapter.getItemList().addAll(allNews);
        adapter.notifyDataSetChanged();
        if (pageId == null)
            adapter.setStatus(EndlessRecyclerAdapter.Status.NO_MORE_DATA);
    }
    // endregion

    // region Listeners implementations

    @Override
    public void onBottomReached() {
        loadNextPage();
    }
    // endregion

    // region lifecycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding first, because ButterKnife.bind looks the
        // views up in it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_list);
        binding.setHandlers(this);
        ButterKnife.bind(this);
        // Registering only after the bind matters: sticky events such as AdSuccessEvent are
        // delivered during register and already use bannerAdContainer.
        EventBus.getDefault().register(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The inset is in pixels.
        toolbar.setContentInsetStartWithNavigation(8);

        adapter = new NewsAdapter();
        adapter.setOnItemClickListener(new RecyclerViewItemClickListener() {
            @Override
            public void setOnItemClick(int position) {
                // The clicked position indexes the adapter's item list, and the item there is read
                // as a NewsList for its id.
                NewsList selectedNews = (NewsList) adapter.getItemList().get(position);
                openNewsDetail(selectedNews.getNewsId());

            }
        });
        adapter.setOnErrorClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status is reset from ERROR_OCCURED before the retry request is sent.
                adapter.setStatus(EndlessRecyclerAdapter.Status.HAS_MORE_DATA);
                loadNextPage();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setBottomReachedListener(this);


        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle(getString(R.string.news));
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/poppins_bold.ttf");
        collapsingToolbarLayout.setCollapsedTitleTypeface(typeface);
        collapsingToolbarLayout.setExpandedTitleTypeface(typeface);

        // Shows the requesting state until a NewsSuccessEvent or NewsErrorEvent arrives.
        binding.setRequestStatus(RequestStatus.STATUS_REQUESTING);
        NewsService.getNews();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops service events from reaching the adapter or views while they
        // are torn down.
        EventBus.getDefault().unregister(this);

        // The list and its size are re-read on each pass; each AdManagerAdView in the list is
        // destroyed and other items are skipped.
        for (int i = 0; adapter.getItemList() != null && i < adapter.getItemList().size(); i++) {
            Object item = adapter.getItemList().get(i);
            if (item instanceof AdManagerAdView) {
                AdManagerAdView adManagerAdView = (AdManagerAdView) item;
                adManagerAdView.destroy();
            }

        }
        if(bannerAdLoader != null)
            bannerAdLoader.destroyAdView();
        this.bannerAdLoader = null;
        this.bannerAdContainer = null;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    // endregion

    /**
     * Start load ad from given position and load next after current has loaded, listen for onAdFailedToLoad to call next ad.
     *
     * @param adPosition        adPosition to start load ads from
     * @param allNews           contents where native ads can be inserted
     * @param nativeAdInterval: interval between native ads
     */
    protected void loadNativeExpressAds(final int adPosition, final List<Object> allNews, final int nativeAdInterval) {

        // The chain stops at the end of the list or at any position that holds no ad view.
        if (adPosition >= allNews.size()) {
            return;
        }
        final Object item = allNews.get(adPosition);
        if (!(item instanceof AdManagerAdView)) {
            return;
        }
        final AdManagerAdView adView = (AdManagerAdView) item;
        // Only the load outcomes act; the other callbacks just call super.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                // A failed ad is collapsed so its slot takes no space. The row is refreshed to
                // show that; a later page's ad sits further down the adapter's list than in its
                // page.
                adView.setVisibility(View.GONE);
                adapter.notifyItemChanged(adapter.getItemList().indexOf(adView));
                NewsActivity.this.loadNativeExpressAds(adPosition + nativeAdInterval, allNews, nativeAdInterval);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // A loaded ad refreshes its row, then the slot one interval further on starts
                // loading, so the ads on a page load one at a time, in order.
                adapter.notifyItemChanged(adapter.getItemList().indexOf(adView));
                NewsActivity.this.loadNativeExpressAds(adPosition + nativeAdInterval, allNews, nativeAdInterval);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

        // Starts the current load; the listener above continues the chain.
        adView.loadAd(new AdManagerAdRequest.Builder().build());

    }

    /**
     * No thread mode is given, so this runs on the posting thread. Because it is sticky, a model
     * posted before this activity registered is delivered at registration, and only pages handled
     * after that get ads.
     */
    @Subscribe(sticky = true)
    public void onMessageEvent(DfpAdsModel dfpAdsModel) {
        this.dfpAdsModel = dfpAdsModel;
    }

    @Override
    protected void onPause() {
        if (bannerAdLoader != null)
            bannerAdLoader.pauseAdView();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerAdLoader != null)
            bannerAdLoader.resumeAdView();
    }

    /**
     * Inserts ad views into allNews in place and starts loading them when loadAds is true; both
     * callers pass true.
     */
    protected void setDfpAds(final List<Object> allNews, boolean loadAds) {
        if (dfpAdsModel != null && dfpAdsModel.getDfpStatus()) {

            if (allNews != null && !allNews.isEmpty()) {
                int nativeAdInterval;
                // Intervals below 3 are raised to 3.
                if (dfpAdsModel.getItemsInterval() >= 3)
                    nativeAdInterval = dfpAdsModel.getItemsInterval();
                else
                    nativeAdInterval = 3;

                // Positions are indexes in the list as it grows, so each insert shifts later
                // items. With an interval of 3 and 5 items, ads go to index 2 (size 6) and index 5
                // (size 7); index 8 is past the end, so two items sit before each ad.
                int firstAdPosition = nativeAdInterval - 1, adPosition = firstAdPosition;
                while (adPosition < allNews.size()) {
                    AdManagerAdView adView = new AdManagerAdView(NewsActivity.this);
                    adView.setAdSizes(new com.google.android.gms.ads.AdSize(320, 110));
                    adView.setAdUnitId(dfpAdsModel.getAdUnit());
                    adView.setVerticalScrollBarEnabled(false);
                    allNews.add(adPosition, adView);
                    adPosition += nativeAdInterval;
                }
                // After the loop this is true exactly when at least one ad was inserted, since an
                // insert needs the list to hold at least nativeAdInterval items.
                if (allNews.size() >= nativeAdInterval && loadAds)
                    loadNativeExpressAds(firstAdPosition, allNews, nativeAdInterval);
            }
        }
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdSuccessEvent adSuccessEvent) {
        AdService.Ads ads = adSuccessEvent.getAds();
        // A null ads payload leaves the banner container as it was.
        if (ads != null) {
            bannerAdContainer.setVisibility(View.VISIBLE);
            // The container is made visible first, then the loader takes it over.
            bannerAdLoader = new BannerAdLoader(bannerAdContainer, ads, "homePage" , this);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdErrorEvent adErrorEvent) {
    }
}
