/*
 * Loads one show's details and turns them into a header row, a title row, episode rows and ad rows
 * placed between the episodes. onCreate wires the adapter callbacks, prepares the WebView,
 * registers on EventBus and fires the request. The detail then comes back as a success or error
 * event. Reminder taps go to NotificationService, whose saved and removed events return here to
 * schedule or cancel the alarm and repaint the header. Playback swaps the banner for the WebView.
 * FullScreenChromeClient, onBackPressed and the lifecycle methods look after the video and the ad
 * views.
 */
package com.evtara.ktv;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.evtara.ktv.ad.BannerAdLoader;
import com.evtara.ktv.adapter.ProgramDetailAdapter;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.apiservice.NotificationService;
import com.evtara.ktv.apiservice.ProgramDetailService;
import com.evtara.ktv.databinding.ActivityProgramDetailBinding;
import com.evtara.ktv.fragment.ReminderDialogFragment;
import com.evtara.ktv.model.DfpAdsModel;
import com.evtara.ktv.model.ProgramDetail;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.ImageSizeUtility;
import com.evtara.ktv.utils.Utility;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One program: its banner with a play button for the latest episode, then a list whose first row
 * is the show (title, show time, summary, countdown to the next episode, reminder bell and share
 * buttons), followed by the other episodes. Episodes play in the screen's YouTube WebView. The
 * show id arrives under the extra "id".
 */
public class ProgramDetailActivity extends BaseActivity {

    private ActivityProgramDetailBinding binding;
    private ProgramDetailAdapter adapter;
    /**
     * Created at most once, from the first sticky AdSuccessEvent that carries ads. Set back to
     * null in onDestroy.
     */
    private BannerAdLoader bannerAdLoader;
    /**
     * Made on the first playVideo and reused, so onBackPressed can see whether a video is full
     * screen.
     */
    private FullScreenChromeClient chromeClient;
    /**
     * Stays null until the sticky event arrives. While it is null, setDfpAds adds no ads.
     */
    private DfpAdsModel dfpAdsModel;
    /**
     * The header row, built from "show_details" and "next_ep". Reminders are set for it.
     */
    private ShowDetail showDetail;
    /**
     * Video id of the latest episode ("latest_ep"); null or empty when there is none.
     */
    private String latestEpisode;
    /**
     * Id from the launching intent. It is also the header's show id when the response carries
     * none.
     */
    private String showId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_detail);
        showId = getIntent().getStringExtra("id");

        adapter = new ProgramDetailAdapter();
        // Set before any row exists, because body holders capture the listener when created.
        adapter.setOnItemClickListener(new RecyclerViewItemClickListener() {
            @Override
            public void setOnItemClick(int position) {
                // The position indexes the adapter's whole list, so the instanceof check ignores
                // taps on the header, title and ad rows.
                Object item = adapter.getProgramList().get(position);
                if (item instanceof ProgramDetail) {
                    playVideo(((ProgramDetail) item).getVideoId());
                }
            }
        });
        // The adapter passes the state before the tap: a set reminder is removed, an unset one
        // opens the dialog to choose the lead time. The bell changes on the saved or removed
        // event.
        adapter.setReminderButtonClickListener(new ReminderListener() {
            @Override
            public void onReminder(boolean isReminderSet, int position) {
                // Null until a successful response arrives, so a tap before then does nothing.
                if (showDetail == null) {
                    return;
                }
                if (isReminderSet) {
                    // Only asks NotificationService. The alarm is cancelled when the removed event
                    // comes back here.
                    NotificationService.removeNotification(showDetail);
                } else {
                    showReminderDialog(showDetail);
                }
            }
        });
        binding.recyclerViewProgram.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewProgram.setAdapter(adapter);

        // Hidden until a response supplies a latest episode.
        binding.btnPlay.setVisibility(View.GONE);
        binding.btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playVideo(latestEpisode);
            }
        });

        // JavaScript must be on for the embed player and for the evaluateJavascript call in
        // playVideo.
        binding.wbYoutube.getSettings().setJavaScriptEnabled(true);
        // Lets the embedded page start playback without a tap, together with autoplay=1.
        binding.wbYoutube.getSettings().setMediaPlaybackRequiresUserGesture(false);

        // Registered before the request, so the result cannot arrive unheard. The sticky
        // DfpAdsModel and ads arrive during register().
        EventBus.getDefault().register(this);
        // Sets the bindable isRequesting flag. Both the success handler and the error handler
        // clear it.
        binding.setIsRequesting(true);
        // The result is handled by the success and error subscribers below.
        ProgramDetailService.getProgramDetail(showId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void programDetailSuccessEvent(ProgramDetailService.ProgramDetailSuccessEvent event) {
        binding.setIsRequesting(false);
        ProgramDetailService.ProgramDetailResponse response = event.getProgramDetailResponse();
        // A null response only clears the spinner. The list stays empty and showDetail is not set,
        // so reminder taps do nothing.
        if (response == null) {
            return;
        }
        showDetail = createShowDetail(response);
        latestEpisode = response.getLatestEpisodes();

        // Without show_details, no banner is loaded.
        if (response.getShowDetails() != null) {
            Glide.with(this)
                    .load(ImageSizeUtility.getImageModifiedUrl(response.getShowDetails().getBanner(), 100, 0.5625f))
                    .apply(GlideImageLoader.getDefaultRequestOption(R.color.colorBlack))
                    .into(binding.imageView);
        }
        // The play button shows only while the banner does and there is an episode to play.
        if (latestEpisode != null && !latestEpisode.isEmpty() && binding.wbYoutube.getVisibility() != View.VISIBLE) {
            binding.btnPlay.setVisibility(View.VISIBLE);
        }

        // The ShowDetail must sit at index 0. The title row (any non-model item) heads the
        // episodes, and ad views go in between the episodes.
        ArrayList<Object> items = new ArrayList<>();
        items.add(showDetail);
        // Without episodes, the list holds only the header, with no title row and no ads.
        if (response.getOtherEpisodes() != null && !response.getOtherEpisodes().isEmpty()) {
            items.add("");
            items.addAll(response.getOtherEpisodes());
            // Episodes start at index 2, after the header and the title row. Example with interval
            // 3 and five episodes: ads go in at 4 and 7, giving header, title, e1, e2, ad, e3, e4,
            // ad, e5.
            setDfpAds(items, 2);
        }
        // The bell state from the event is set before the rows are handed over, so the header is
        // bound with it.
        adapter.setReminderSet(event.isReminderSet());
        adapter.setItemList(items);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void programDetailErrorEvent(ProgramDetailService.ProgramDetailErrorEvent event) {
        binding.setIsRequesting(false);
        Toast.makeText(this, "Error occurred, please try again!", Toast.LENGTH_SHORT).show();
        // Any error closes the screen after the toast.
        finish();
    }

    /**
     * The header row and reminder key: show id, title, banner and share URL from "show_details",
     * day and times from "next_ep". A missing day counts as 1, as in ProgramDetailService.
     */
    private ShowDetail createShowDetail(ProgramDetailService.ProgramDetailResponse response) {
        ShowDetail detail = new ShowDetail();
        ProgramDetailService.ShowDetail details = response.getShowDetails();
        ProgramDetailService.NextEpisode nextEpisode = response.getNextEpisodes();
        // The intent id is set first. It is kept when show_details is missing or carries no id.
        detail.setShowId(showId);
        if (details != null) {
            if (details.getShowId() != null) {
                detail.setShowId(details.getShowId());
            }
            // The title fills both the show name and the title.
            detail.setShowName(details.getTitle());
            detail.setTitle(details.getTitle());
            detail.setShowImageUrl(details.getBanner());
            detail.setShowTime(details.getShowTime());
            detail.setSummary(details.getSummary());
            detail.setShareUrl(details.getShareUrl());
        }
        // Without next_ep, no day or times are set on the header.
        if (nextEpisode != null) {
            detail.setDay(nextEpisode.getDay() != null ? nextEpisode.getDay() : 1);
            detail.setStartTime(nextEpisode.getStartTime());
            detail.setEndTime(nextEpisode.getEndTime());
        }
        return detail;
    }

    /**
     * Any previous dialog tagged "dialog" is removed in the same transaction, so only one reminder
     * dialog is shown.
     */
    private void showReminderDialog(ShowDetail showDetail) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // On the back stack, so popping this entry undoes both the removal and the new dialog.
        ft.addToBackStack(null);

        DialogFragment dialogFragment = ReminderDialogFragment.getInstance(showDetail);
        dialogFragment.show(ft, "dialog");
    }

    /**
     * True when the event's show is this screen's next episode.
     */
    private boolean isThisShow(ShowDetail other) {
        // Matches on show id, start time and day. A null id or a null start time on this screen's
        // show never matches.
        return showDetail != null && other != null
                && showDetail.getShowId() != null && showDetail.getShowId().equals(other.getShowId())
                && showDetail.getStartTime() != null && showDetail.getStartTime().equals(other.getStartTime())
                && showDetail.getDay() == other.getDay();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(NotificationService.NotificationSavedEvent event) {
        if (isThisShow(event.getShowDetail())) {
            // The event's copy carries the chosen lead time.
            NotificationUtils.setNotification(this, event.getShowDetail());
            // The header is always item 0, so only that row is rebound.
            adapter.setReminderSet(true);
            adapter.notifyItemChanged(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(NotificationService.NotificationRemovedEvent event) {
        if (isThisShow(event.getShowDetail())) {
            // Cancels the alarm using the event's copy of the show.
            NotificationUtils.removeNotification(this, event.getShowDetail());
            adapter.setReminderSet(false);
            adapter.notifyItemChanged(0);
        }
    }

    /**
     * Plays a YouTube video id in the WebView in place of the banner, as the home screen's YouTube
     * path does. KitKat hands the id to Utility.watchYoutubeVideo instead.
     */
    private void playVideo(String videoId) {
        // Null or empty ids, including a missing latest episode, leave the screen as it is.
        if (videoId == null || videoId.isEmpty()) {
            return;
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            Utility.watchYoutubeVideo(this, videoId);
            return;
        }
        // INVISIBLE keeps the banner's space in the layout, unlike the GONE used for the play
        // button.
        binding.imageView.setVisibility(View.INVISIBLE);
        binding.btnPlay.setVisibility(View.GONE);
        binding.wbYoutube.setVisibility(View.VISIBLE);

        // A new client is set on every call. onPageFinished fires after each load, so each new
        // video also starts playing.
        binding.wbYoutube.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Starts playback through the page's own player object once the page has loaded.
                binding.wbYoutube.evaluateJavascript("player.playVideo();", null);
            }
        });
        if (chromeClient == null) {
            chromeClient = new FullScreenChromeClient();
        }
        binding.wbYoutube.setWebChromeClient(chromeClient);
        // Undoes an earlier onPause, which would keep the page from running.
        binding.wbYoutube.onResume();

        String embedUrl = "https://www.youtube.com/embed/" + videoId + "?autoplay=1";
        binding.wbYoutube.loadUrl(embedUrl);
    }

    /**
     * Lets the WebView's video go full screen. It lays the video's custom view over the whole
     * decor view, forces landscape and hides the system bars, then restores all of these when full
     * screen ends.
     */
    private class FullScreenChromeClient extends WebChromeClient {

        /**
         * The orientation and system UI flags are saved when full screen starts and put back when
         * it ends.
         */
        private int originalOrientation;
        private int originalUiVisibility;
        /**
         * Non-null exactly while a full-screen view is attached. onBackPressed and
         * onShowCustomView test it.
         */
        private View customView;
        private CustomViewCallback customViewCallback;

        @Override
        public Bitmap getDefaultVideoPoster() {
            // No poster while nothing is full screen. Otherwise the video_poster drawable is
            // decoded on each call.
            if (customView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.customView);
            // Clearing the view, after removing it from the decor view, ends full-screen mode for
            // onBackPressed and for the next onShowCustomView.
            this.customView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.originalUiVisibility);
            setRequestedOrientation(this.originalOrientation);
            if (this.customViewCallback != null) {
                // The WebView is told last, after the window has been restored.
                this.customViewCallback.onCustomViewHidden();
            }
            this.customViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show while one is already up keeps the current view and ends the new one.
            if (this.customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            this.customView = view;
            // Both values are saved before the flags and the orientation below change them.
            this.originalUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.originalOrientation = getRequestedOrientation();
            this.customViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
            // Landscape is forced for the video. onHideCustomView restores the saved orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves the full-screen video.
        if (chromeClient != null && chromeClient.customView != null) {
            chromeClient.onHideCustomView();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sticky and with no thread mode, as in ProgramActivity: it arrives during register(), before
     * the detail, or the detail gets no ads.
     */
    @Subscribe(sticky = true)
    public void onMessageEvent(DfpAdsModel dfpAdsModel) {
        // Each later sticky post replaces the model. Only the model present when setDfpAds runs is
        // used.
        this.dfpAdsModel = dfpAdsModel;
    }

    /**
     * Inserts an ad view after every interval - 1 episodes, counting from firstItem, and starts
     * loading them one by one. Intervals below 3 are raised to 3.
     */
    protected void setDfpAds(List<Object> items, int firstItem) {
        // Nothing is added when ads are off, when the model has not arrived, or when the list has
        // no item at firstItem.
        if (dfpAdsModel != null && dfpAdsModel.getDfpStatus() && items != null && items.size() > firstItem) {
            // Example: an interval of 1 or 2 becomes 3, so at least two episodes sit between ads.
            int interval = dfpAdsModel.getItemsInterval() >= 3 ? dfpAdsModel.getItemsInterval() : 3;
            int firstIndex = firstItem + interval - 1;
            for (int i = firstIndex; i < items.size(); i += interval) {
                AdManagerAdView adView = new AdManagerAdView(this);
                adView.setAdSizes(new AdSize(320, 110));
                adView.setAdUnitId(dfpAdsModel.getAdUnit());
                adView.setVerticalScrollBarEnabled(false);
                // Each insert shifts later items right by one, so stepping by interval leaves
                // interval - 1 episodes between ads. Because i is below the size, an ad is never
                // the last item.
                items.add(i, adView);
            }
            // The chain starts at the first inserted ad, at firstIndex.
            loadNativeExpressAds(firstIndex, items, interval);
        }
    }

    /**
     * Ads load one at a time; each load or failure starts the next one, interval positions later.
     * A failed ad collapses its row.
     */
    protected void loadNativeExpressAds(int startPosition, final List<Object> items, final int interval) {
        // Past the end of the list, the chain stops.
        if (startPosition >= items.size()) {
            return;
        }
        Object item = items.get(startPosition);
        final int position = startPosition;
        // A position that holds no ad view ends the chain without a load.
        if (item instanceof AdManagerAdView) {
            final AdManagerAdView adView = (AdManagerAdView) item;
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    adView.setVisibility(View.GONE);
                    // Rebinds the row so its new visibility shows.
                    adapter.notifyItemChanged(position);
                    loadNativeExpressAds(position + interval, items, interval);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adapter.notifyItemChanged(position);
                    loadNativeExpressAds(position + interval, items, interval);
                }
            });
            // Each ad view gets its own request. Its listener then moves the chain on.
            adView.loadAd(new AdManagerAdRequest.Builder().build());
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdSuccessEvent adSuccessEvent) {
        AdService.Ads ads = adSuccessEvent.getAds();
        // The null check on bannerAdLoader keeps a repeated sticky post from creating a second
        // banner.
        if (ads != null && bannerAdLoader == null) {
            binding.bannerAdContainer.setVisibility(View.VISIBLE);
            bannerAdLoader = new BannerAdLoader(binding.bannerAdContainer, ads, BannerAdLoader.PROGRAM_DETAIL_PAGE, this);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdErrorEvent adErrorEvent) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The WebView is resumed and paused together with the activity, pairing with onPause
        // below.
        binding.wbYoutube.onResume();
        if (bannerAdLoader != null) {
            bannerAdLoader.resumeAdView();
        }
    }

    @Override
    protected void onPause() {
        // Ads and the WebView pause before super.onPause, the reverse of the order in onResume.
        if (bannerAdLoader != null) {
            bannerAdLoader.pauseAdView();
        }
        binding.wbYoutube.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops events from reaching the views released below.
        EventBus.getDefault().unregister(this);
        // Stops the adapter's timer before the views are released.
        adapter.stopTimer();
        if (adapter.getProgramList() != null) {
            // Every ad view that setDfpAds inserted is destroyed here.
            for (Object item : adapter.getProgramList()) {
                if (item instanceof AdManagerAdView) {
                    ((AdManagerAdView) item).destroy();
                }
            }
        }
        if (bannerAdLoader != null) {
            bannerAdLoader.destroyAdView();
        }
        bannerAdLoader = null;
        // Unbinding comes last, just before super, after everything above has used the binding.
        binding.unbind();
        super.onDestroy();
    }
}
