/*
 * Shows programs in a paged two-column grid, with ad views placed between rows, and is driven by
 * ProgramService results that arrive over EventBus. onCreate sets up the adapter, span sizes,
 * spacing and header, registers on the bus, then asks for the first page. Success handlers replace
 * or extend the list, and later pages are requested with pageId, the cursor from the last
 * response. A sticky DfpAdsModel decides whether ad views go into the first page, and those ads
 * load one after another. A sticky AdService event creates the banner, which then follows the
 * resume, pause and destroy calls.
 */
package com.evtara.ktv;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.ad.BannerAdLoader;
import com.evtara.ktv.adapter.ProgramAdapter;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.apiservice.ProgramService;
import com.evtara.ktv.databinding.ActivityProgramBinding;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerAdapter;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerListener;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerView;
import com.evtara.ktv.model.DfpAdsModel;
import com.evtara.ktv.model.Program;
import com.evtara.ktv.utils.Utility;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProgramActivity extends InterstitialBaseActivity implements EndlessRecyclerListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recyclerView)
    EndlessRecyclerView recyclerView;
    @BindView(R.id.bannerAdContainer)
    FrameLayout bannerAdContainer;

    DfpAdsModel dfpAdsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before ButterKnife.bind on the next lines can look up the
        // toolbar, list and banner container.
        programBinding = DataBindingUtil.setContentView(this, R.layout.activity_program);
        programBinding.setHandlers(this);
        ButterKnife.bind(this);
        // Registering before the first request means any sticky DfpAdsModel or ad event that was
        // already posted is delivered here, ahead of the first page.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setContentInsetStartWithNavigation(8);
        programAdapter = new ProgramAdapter();
        programAdapter.setOnErrorClicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status goes back from the error state before retrying, so the footer no
                // longer shows the error while the next page is fetched.
                programAdapter.setStatus(EndlessRecyclerAdapter.Status.HAS_MORE_DATA);
                loadNextPage();
            }
        });
        programAdapter.setOnItemClickListener(new RecyclerViewItemClickListener() {
            @Override
            public void setOnItemClick(int position) {
                // The cast relies on clicks only coming from Program rows, because the list also
                // holds the featured list, the empty-string entry and ad views.
                Program program = (Program) programAdapter.getProgramList().get(position);
                openProgramDetail(program.getShowId());
            }
        });
        final GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Program cells fill one of the two spans; every other entry, and any position
                // past the list such as a footer row, spans the full width.
                if (position < programAdapter.getProgramList().size() && programAdapter.getProgramList().get(position) instanceof Program) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(programAdapter);
        final int itemOffset = Utility.dpToPixel(16.0F);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing depends on the column, worked out from the parity of pos plus the number
                // of ad views up to pos, because each full-width ad shifts the columns. Example:
                // with items [featured, "", P, P, Ad, P, P], pos 2 gives 2 (left column), pos 3
                // gives 3 (right), and pos 5 with one ad gives 6 (left again). The featured list
                // and "" are a full-width pair, so they leave the parity unchanged.
                int pos = recyclerView.getChildAdapterPosition(view);
                if (pos != RecyclerView.NO_POSITION && pos < programAdapter.getProgramList().size()) {
                    Object object = programAdapter.getProgramList().get(pos);
                    int adSize = 0;
                    for (int i = 0; i <= pos; i++) {
                        if (programAdapter.getProgramList().get(i) instanceof AdManagerAdView) {
                            adSize++;
                        }
                    }
                    if (object instanceof Program) {
                        if ((pos + adSize) % 2 == 0) {
                            outRect.left = itemOffset;
                            // The outer edge gets the full 16dp and the inner edge gets 8dp, so
                            // neighbouring cells are 16dp apart.
                            outRect.right = outRect.left / 2;
                        } else {
                            outRect.left = itemOffset / 2;
                            outRect.right = itemOffset;
                        }
                    }


                }
            }
        });
        recyclerView.setBottomReachedListener(this);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle(getString(R.string.tv_shows));
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/poppins_bold.ttf");
        collapsingToolbarLayout.setCollapsedTitleTypeface(myCustomFont);
        collapsingToolbarLayout.setExpandedTitleTypeface(myCustomFont);
        programBinding.setRequestStatus(RequestStatus.STATUS_SUCCESS);
        // The result comes back as a ProgramSuccessEvent or a ProgramErrorEvent.
        ProgramService.getProgram();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a View, so it serves as a click handler through the handlers set on the binding; it
     * shows the requesting state and reloads the first page.
     */
    public void getData(View view) {
        programBinding.setRequestStatus(RequestStatus.STATUS_REQUESTING);
        ProgramService.getProgram();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void programServiceSuccessEvent(ProgramService.ProgramSuccessEvent programSuccessEvent) {
        programBinding.setRequestStatus(RequestStatus.STATUS_SUCCESS);
        // A null cursor means this response was the last page.
        pageId = programSuccessEvent.getProgramResponse().getLast();
        ArrayList<Object> items = new ArrayList<>();
        if (pageId == null) {
            programAdapter.setStatus(EndlessRecyclerAdapter.Status.NO_MORE_DATA);
        } else {
            programAdapter.setStatus(EndlessRecyclerAdapter.Status.HAS_MORE_DATA);
        }
        if (programSuccessEvent.getProgramResponse().getFeaturedShows() != null && !programSuccessEvent.getProgramResponse().getFeaturedShows().isEmpty()) {
            // The whole featured list goes in as a single entry, followed by an empty-string
            // entry; the span lookup makes both full width.
            items.add(programSuccessEvent.getProgramResponse().getFeaturedShows());
            items.add("");
        }
        items.addAll(programSuccessEvent.getProgramResponse().getAllShows());
        // Ads are inserted only into the first page; later pages are appended without ads.
        setDfpAds(items, true);
        programAdapter.setItemList(items);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void programServiceErrorEvent(ProgramService.ProgramErrorEvent programErrorEvent) {
        programBinding.setRequestStatus(RequestStatus.STATUS_FAILURE);
    }

    /**
     * Has no thread mode, so a sticky model is stored synchronously during register in onCreate.
     */
    @Subscribe(sticky = true)
    public void onMessageEvent(DfpAdsModel dfpAdsModel) {
        this.dfpAdsModel = dfpAdsModel;
    }

    protected void setDfpAds(List<Object> items, boolean loadAds) {
        // Nothing is inserted when no model has arrived, ads are turned off, or the list is null
        // or empty.
        if (dfpAdsModel != null && dfpAdsModel.getDfpStatus() && items != null && !items.isEmpty()) {
            // The interval is clamped to at least 3, and each insert shifts later items along by
            // one. Example: an interval of 3 gives a step of 5 and a first index of 4, so ads land
            // at 4, 9, 14 and so on. An interval of 4 puts them at 6, 13, 20.
            int interval = dfpAdsModel.getItemsInterval() >= 3 ? dfpAdsModel.getItemsInterval() : 3;
            int totalInterval = 2 * interval - 1;
            int firstIndex = totalInterval - 1;

            // The bound is read again on each pass because items grows with every insert.
            for (int i = firstIndex; i < items.size(); i += totalInterval) {
                AdManagerAdView adView = new AdManagerAdView(this);
                adView.setAdSizes(new AdSize(320, 110));
                adView.setAdUnitId(dfpAdsModel.getAdUnit());
                adView.setVerticalScrollBarEnabled(false);
                items.add(i, adView);
            }
            // Loading starts at the first ad only when the list holds at least one full step.
            if (items.size() >= totalInterval && loadAds) {
                loadNativeExpressAds(firstIndex, items, totalInterval);
            }
        }
    }

    /**
     * Loads one ad view at a time: when the ad at startPosition loads or fails, its row is
     * refreshed and the next ad, one step further on, is requested. The chain stops at the end of
     * the list or at an index that does not hold an ad view.
     */
    protected void loadNativeExpressAds(int startPosition, final List<Object> items, final int totalInterval) {
        if (startPosition >= items.size()) {
            return;
        }
        Object item = items.get(startPosition);
        final int position = startPosition;

        if (item instanceof AdManagerAdView) {
            final AdManagerAdView adView = ((AdManagerAdView) item);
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
                    // A failed ad is collapsed so it takes no space, then its row is rebound.
                    adView.setVisibility(View.GONE);
                    programAdapter.notifyItemChanged(position);
                    loadNativeExpressAds(position + totalInterval, items, totalInterval);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    programAdapter.notifyItemChanged(position);
                    loadNativeExpressAds(position + totalInterval, items, totalInterval);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
            AdManagerAdRequest adRequest = new AdManagerAdRequest
                    .Builder()
                    .build();
            adView.loadAd(adRequest);
        }
    }

    /**
     * Stays null until an AdSuccessEvent arrives, which is why the lifecycle methods check it.
     */
    private BannerAdLoader bannerAdLoader;

    /**
     * Sticky and delivered on the main thread, so an ad result posted before this screen opened
     * still builds the banner.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdSuccessEvent adSuccessEvent) {
        AdService.Ads ad = adSuccessEvent.getAds();
        if (ad != null) {
            bannerAdContainer.setVisibility(View.VISIBLE);
            bannerAdLoader = new BannerAdLoader(bannerAdContainer, ad, "homePage", this);
        }
    }

    /**
     * Errors are ignored, so the banner container keeps whatever visibility the layout gives it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdErrorEvent adErrorEvent) {
    }

    private void loadNextPage() {
        // Once the last page is loaded, further bottom-reached calls send no request.
        if (pageId != null) {
            ProgramService.getProgram(pageId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void programServiceErrorEvent(ProgramService.ProgramNextErrorEvent programNextError) {
        // This puts the footer into its error state; clicking it, as set up in onCreate, resets
        // the status and retries.
        programAdapter.setStatus(EndlessRecyclerAdapter.Status.ERROR_OCCURED);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void programServiceSuccessEvent(ProgramService.ProgramNextSuccessEvent programNextSuccess) {
        pageId = programNextSuccess.getProgramResponse().getLast();
        // New shows are appended after what is already shown, and every row is rebound.
        programAdapter.getItemList().addAll(programNextSuccess.getProgramResponse().getAllShows());
        programAdapter.notifyDataSetChanged();

        // Otherwise the status set by the first page, HAS_MORE_DATA, stays in place.
        if (pageId == null) {
            programAdapter.setStatus(EndlessRecyclerAdapter.Status.NO_MORE_DATA);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ViewPagerClickEvent pagerClickEvent) {
        openProgramDetail(pagerClickEvent.showId);
    }

    /**
     * This event is for opening the Program detail page from View pager.
     */
    public static class ViewPagerClickEvent {
        /**
         * Read directly by the enclosing activity in onEventMainThread.
         */
        private final String showId;

        public ViewPagerClickEvent(String showId) {
            this.showId = showId;
        }
    }

    private void openProgramDetail(String showId) {
        Intent intent = new Intent(this, ProgramDetailActivity.class);
        // The show id is passed under the "id" extra, which the detail screen must read with the
        // same key.
        intent.putExtra("id", showId);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerAdLoader != null) {
            bannerAdLoader.resumeAdView();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, matching onResume, which resumes it
        // after.
        if (bannerAdLoader != null) {
            bannerAdLoader.pauseAdView();
        }
        super.onPause();
    }

    @Override
    public void onBottomReached() {
        loadNextPage();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops events from reaching views that are about to be torn down.
        EventBus.getDefault().unregister(this);
        // The ad views placed in the list are destroyed, so they release their resources.
        if (programAdapter.getProgramList() != null) {
            for (Object item : programAdapter.getProgramList()) {
                if (item instanceof AdManagerAdView) {
                    ((AdManagerAdView) item).destroy();
                }
            }
        }
        // The data binding is released before the banner is destroyed and the activity finishes
        // tearing down.
        programBinding.unbind();
        bannerAdContainer = null;
        if (bannerAdLoader != null) {
            bannerAdLoader.destroyAdView();
        }
        bannerAdLoader = null;
        super.onDestroy();
    }

    ActivityProgramBinding programBinding;
    ProgramAdapter programAdapter;
    /**
     * The next-page cursor from the latest response; null means there are no more pages to load.
     */
    public String pageId;
}
