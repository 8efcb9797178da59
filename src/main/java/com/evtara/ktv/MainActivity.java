/*
 * Main home screen: it requests the home, app-version, live-video and news data through the
 * service classes and reacts to their replies, which arrive as EventBus events on the subscriber
 * methods near the end. The home reply stores the live stream description in the live field, and
 * starting playback later routes it either to an ExoPlayer in the page or to a YouTube embed in a
 * WebView. ExoPlayer creation and release follow the activity lifecycle, split at API 23, and the
 * resumed flag and onAppStartSetPlayerWhenReady decide whether a new player is built and whether
 * it starts at once. Schedule items come from a local database, and the news replies fill a paged
 * featured slider with arrow buttons and a mixed category list.
 */
package com.evtara.ktv;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.bumptech.glide.Glide;
import com.evtara.ktv.adapter.HomeScheduleAdapter;
import com.evtara.ktv.adapter.MixedViewNewsSliderAndNonSliderAdapter;
import com.evtara.ktv.adapter.SliderViewAdapter;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.apiservice.AppVersionService;
import com.evtara.ktv.apiservice.HomeService;
import com.evtara.ktv.apiservice.LiveVideoService;
import com.evtara.ktv.apiservice.NewsService;
import com.evtara.ktv.apiservice.SimpleBackgroundTask;
import com.evtara.ktv.databinding.ActivityMainBinding;
import com.evtara.ktv.listener.AdapterCallBackListenerForNews;
import com.evtara.ktv.livePage.LivePageActivity;
import com.evtara.ktv.model.CategoryNewsList;
import com.evtara.ktv.model.HomeSchedule;
import com.evtara.ktv.model.databasemodel.HomeScheduleModel;
import com.evtara.ktv.newsDetail.NewNewsDetailActivity;
import com.evtara.ktv.utils.CirclePagerIndicatorDecoration;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.ImageSizeUtility;
import com.evtara.ktv.utils.MyLog;
import com.evtara.ktv.utils.Utility;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements AdapterCallBackListenerForNews {

    private boolean dismissedFlag = false;

    /**
     * Read by initPlayer as the play-when-ready value. onCreate and the two play buttons set it to
     * true, while onPause and onStop set it to false, so a player rebuilt after returning to the
     * screen is prepared but stays paused until the user taps play.
     */
    public boolean onAppStartSetPlayerWhenReady = false;

    private ActivityMainBinding binding;

    private DataSource.Factory dataSourceFactory;

    private ExoPlayer exoPlayer;
    private MediaSource mediaSource;
    private DefaultTrackSelector trackSelector;
    /**
     * Guards against stacking track dialogs; it is set in showTrackDialog and cleared only through
     * the dismiss callback onTrackDialogDismissed.
     */
    private boolean trackDialogShowing;
    private boolean adShown;
    /**
     * Copied from the home reply and passed to the YouTube paths in startLivePlayback.
     */
    private String liveVideoUrl;
    HomeScheduleAdapter scheduleAdapter;
    LinearLayoutManager scheduleLayoutManager;
    SnapHelper snapHelper;
    MixedViewNewsSliderAndNonSliderAdapter mixedNewsAdapter;
    SliderViewAdapter sliderAdapter;
    /**
     * True only between onResume and onPause; switchToRtmpPlayer builds a player only when it is
     * true and otherwise leaves that to the lifecycle callbacks.
     */
    private boolean resumed;

    /**
     * Only Android 13 (TIRAMISU) and later have a runtime notification permission, so older
     * devices skip the request. The request code 1001 must match the check in
     * onRequestPermissionsResult.
     */
    private void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1001);
            }
        }
    }

    private MediaSource createMediaSource(Uri uri) {

        // inferContentType reads the URI, mostly its file extension: for example a path ending in
        // .m3u8 gives TYPE_HLS and .mpd gives TYPE_DASH, while a plain file such as .mp4 gives
        // TYPE_OTHER and is played progressively.
        int type = Util.inferContentType(uri);

        switch (type) {
            case C.TYPE_SS:
                return new SsMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_DASH:
                return new DashMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_HLS:
                return new HlsMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_OTHER:
                return new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(uri));
            // Any other inferred type throws, and initPlayer does not catch this exception.
            default: {
                throw new IllegalArgumentException("Unnsuported type");
            }
        }
    }

    /**
     * Null until homeServiceSuccessEvent stores the home reply; initPlayer, startLivePlayback and
     * onConfigurationChanged all do nothing for the live player while it is null.
     */
    HomeService.Live live;

    /**
     * Builds the player only on the first call after a release. Later calls reuse the stored
     * mediaSource and just prepare it again. Before the home reply arrives, live is null and the
     * method returns early. For example, onStart right after onCreate does nothing, and the first
     * real player appears when a play tap runs startLivePlayback, which calls switchToRtmpPlayer
     * and then this method.
     */
    private void initPlayer() {
        if (exoPlayer == null) {
            if (live == null) return;
            if (live.getDevices().getAndroid().getLiveVideo() == null) return;
            mediaSource = createMediaSource(Uri.parse(live.getDevices().getAndroid().getLiveVideo()));
            Log.d("file", live.getDevices().getAndroid().getLiveVideo());

            trackSelector = new DefaultTrackSelector(this);
            trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder(this));
            if (mediaSource == null) {
                return;
            }
            exoPlayer = new SimpleExoPlayer.Builder(this)
                    .setTrackSelector(trackSelector)
                    .build();
            binding.playerView.setPlayer(exoPlayer);

        }
        // Runs for a fresh player and for one kept across onResume. prepare loads the source, and
        // the flag decides whether playback starts as soon as the player is ready.
        if (exoPlayer != null && mediaSource != null) {
            exoPlayer.prepare(mediaSource);
            exoPlayer.setPlayWhenReady(onAppStartSetPlayerWhenReady);
        }
    }

    private void scrollFeaturedNext(LinearLayoutManager layoutManager, NewsService.NewsSuccessEvent event, View v) {
        // smoothScrollToPosition is asynchronous, so the check below still sees the old
        // last-visible position. Example: with 5 featured items and item 4 visible, this asks for
        // 5, past the end, and then rewinds to 0. A response without featured news has nothing to
        // rewind.
        binding.recyclerViewMainNew.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 1);
        if (event.getNewsResponse().getFeaturedNews() != null
                && layoutManager.findLastVisibleItemPosition() == event.getNewsResponse().getFeaturedNews().size() - 1) {
            binding.recyclerViewMainNew.smoothScrollToPosition(0);
        }
    }

    /**
     * At the first item there is nowhere earlier to go, so the slider stays at position 0 rather
     * than asking for -1.
     */
    private void scrollFeaturedPrevious(LinearLayoutManager layoutManager, View v) {
        if (layoutManager.findFirstVisibleItemPosition() > 0) {
            binding.recyclerViewMainNew.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() - 1);
        } else {
            binding.recyclerViewMainNew.smoothScrollToPosition(0);
        }
    }

    /**
     * Every playback error maps to the same retry text whatever its cause; the error argument is
     * not read.
     */
    private static Pair<Integer, String> playbackErrorMessage(PlaybackException error) {
        return Pair.create(0, "Playback Failed! Retry");
    }

    private void onTrackDialogDismissed(DialogInterface dialogInterface) {
        trackDialogShowing = false;
    }

    private void showTrackDialog(View v) {
        // willHaveContent checks that the selector has tracks to offer, so the settings button
        // does nothing before media is loaded.
        if (!trackDialogShowing && TrackSelectionDialog.willHaveContent(trackSelector)) {
            trackDialogShowing = true;
            TrackSelectionDialog trackSelectionDialog =
                    TrackSelectionDialog.createForTrackSelector(
                            trackSelector, this::onTrackDialogDismissed);
            trackSelectionDialog.show(getSupportFragmentManager(), /* tag= */ null);
        }
    }

    /**
     * Runs through post on todaysShow so the view has been laid out and getHitRect returns real
     * bounds. The hit area grows by 100 pixels to the left and 100 downward, and the parent
     * forwards touches in that larger rectangle to allSchedule. A parent holds one TouchDelegate
     * at a time, so setting another on the same parent would replace this one.
     */
    private void expandScheduleTouchArea() {
        Rect delegateArea = new Rect();
        binding.allSchedule.getHitRect(delegateArea);
        delegateArea.left -= 100;
        delegateArea.bottom += 100;

        TouchDelegate touchDelegate = new TouchDelegate(delegateArea, binding.allSchedule);
        if (binding.allSchedule.getParent() instanceof View) {
            ((View) binding.allSchedule.getParent()).setTouchDelegate(touchDelegate);
        }
    }

    private void openReminder(View v) {
        startActivity(new Intent(this, ReminderActivity.class));
    }

    /**
     * Same as retryLoad: forcing the flag to true makes the player start as soon as it is ready,
     * even after onPause or onStop cleared it.
     */
    private void playLiveFromBanner(View v) {
        onAppStartSetPlayerWhenReady = true;
        startLivePlayback();
    }

    private void openSchedule(View v) {
        startActivity(new Intent(this, ScheduleActivity.class));
    }

    private void retryLoad(View v) {
        onAppStartSetPlayerWhenReady = true;
        startLivePlayback();
    }

    /**
     * v is the retry button, hidden here until a new home error shows it again. The news request
     * is sent only above Lollipop, the same devices on which onCreate shows the news lists. All
     * three replies come back through the subscriber methods below.
     */
    private void reloadHome(View v) {
        v.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        HomeService.getHome();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            binding.progressBar.setVisibility(View.VISIBLE);
            NewsService.getNews();
        }
        LiveVideoService.getLive();
    }

    /**
     * Orientation is read from the current configuration, so the button toggles: landscape goes to
     * portrait, and anything else goes to reverse landscape. Player resizing for the new
     * orientation is done in onConfigurationChanged.
     */
    private void toggleFullScreen(View v) {
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        }
    }

    private void openLivePage(View v) {
        startActivity(new Intent(this, LivePageActivity.class));
    }

    private void openShows(View v) {
        startActivity(new Intent(this, ProgramActivity.class));
    }

    private void openNewsWebsite(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.newWebSiteUri))));
    }

    /**
     * i is the adapter position of the tapped item, and it indexes the adapter's own list, so the
     * detail screen gets the show id of exactly that row under the key "id".
     */
    private void openProgramDetail(int i) {
        HomeSchedule pd = scheduleAdapter.getHomeScheduleList().get(i);
        Intent intent = new Intent(getApplicationContext(), ProgramDetailActivity.class);
        intent.putExtra("id", pd.getShowId());
        startActivity(intent);
    }

    private void showError(String errorMessage) {
        Snackbar.make(binding.coordinateLayout, errorMessage, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Handles the WebView's HTML5 fullscreen requests by placing the video view over the whole
     * window. onShowCustomView saves the current UI flags and orientation and onHideCustomView
     * puts them back, so the two calls must come in pairs; customView being non-null marks
     * fullscreen as active.
     */
    private class FullScreenChromeClient extends WebChromeClient {

        private int originalOrientation;
        private int originalUiVisibility;
        public View customView;
        private CustomViewCallback customViewCallback;

        FullScreenChromeClient() {
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // With no fullscreen view active this returns null and lets the WebView use its
            // default poster; during fullscreen the app's poster drawable is decoded from
            // resources.
            if (customView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.customView);
            this.customView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.originalUiVisibility);
            setRequestedOrientation(this.originalOrientation);
            // The WebView must be told that the view has gone so it can leave fullscreen itself,
            // and the callback is cleared so a stale one cannot be called again.
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
            // This final call overrides the restored orientation, so leaving fullscreen always
            // ends in portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // if a view already exists then immediately terminate the new one
            if (this.customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            this.customView = view;
            // Saved before the flags and orientation are changed below, so onHideCustomView can
            // restore them.
            this.originalUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.originalOrientation = getRequestedOrientation();
            this.customViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Hides the status and navigation bars and lays content behind them;
            // SYSTEM_UI_FLAG_IMMERSIVE keeps the bars hidden until the user swipes from an edge.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Shows the WebView in place of the ExoPlayer container and loads the YouTube embed page.
     * JavaScript must be on for the embed player to run, and lifting the user-gesture rule lets
     * autoplay start without a tap.
     */
    private void loadYoutubeVideo(String videoId) {
        binding.wbYoutube.setVisibility(View.VISIBLE);
        binding.rtmpPlayer.setVisibility(View.GONE);

        binding.wbYoutube.getSettings().setJavaScriptEnabled(true);
        binding.wbYoutube.getSettings().setMediaPlaybackRequiresUserGesture(false);

        binding.wbYoutube.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After each page load this calls player.playVideo() in the page and hides the
                // loading spinner that onPageStarted showed.
                binding.wbYoutube.evaluateJavascript("player.playVideo();", null);
                binding.progressBarLiveWb.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.progressBarLiveWb.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        binding.wbYoutube.setWebChromeClient(new FullScreenChromeClient());

        // Undoes a pause done by switchToRtmpPlayer or onPause so the page can run and play again.
        binding.wbYoutube.onResume();

        // videoId is appended unchanged with autoplay=1, so the value must be a bare video id;
        // startLivePlayback passes liveVideoUrl from the home reply here.
        String embedUrl = "https://www.youtube.com/embed/" + videoId + "?autoplay=1";
        binding.wbYoutube.loadUrl(embedUrl);
    }

    /**
     * Pauses and hides the YouTube view before showing the ExoPlayer container, so the two players
     * do not play sound at the same time.
     */
    private void switchToRtmpPlayer() {
        binding.wbYoutube.setVisibility(View.GONE);
        binding.wbYoutube.evaluateJavascript("player.pauseVideo();", null);
        binding.wbYoutube.onPause();
        binding.rtmpPlayer.setVisibility(View.VISIBLE);

        // When paused, initPlayer is skipped here and called instead by onStart or onResume once
        // the activity is back in front.
        if (resumed)
            initPlayer();
    }

    /**
     * Shared entry point for the play taps. With no home reply, or an empty Android stream URL,
     * nothing changes and the banner stays. Otherwise the banner, scrim and play button are hidden
     * before the player is chosen.
     */
    private void startLivePlayback() {
        if (live == null) {
            return;
        }
        if (live.getDevices().getAndroid().getLiveVideo() == null
                || live.getDevices().getAndroid().getLiveVideo().isEmpty()) {
            return;
        }
        binding.ivScrim.setVisibility(View.GONE);
        binding.ivLive.setVisibility(View.INVISIBLE);
        binding.btnPlay.setVisibility(View.GONE);
        binding.appCompatImageView.setVisibility(View.INVISIBLE);
        // The type check ignores case, so "youtube" and "YouTube" both choose the embed path;
        // every other type goes to ExoPlayer.
        if (!live.getDevices().getAndroid().getLiveVideoType().equalsIgnoreCase("YouTube")) {
            switchToRtmpPlayer();
        } else {
            // On KitKat the video opens outside the app through Utility.watchYoutubeVideo, and
            // only when a URL is present; newer devices play it inside the page.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                if (liveVideoUrl != null && !liveVideoUrl.isEmpty())
                    Utility.watchYoutubeVideo(this, liveVideoUrl);
            } else loadYoutubeVideo(liveVideoUrl);
        }
    }

    /**
     * All three fields are cleared together, so the next initPlayer builds a new selector, source
     * and player from live instead of reusing released ones.
     */
    private void releasePlayer() {
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        exoPlayer = null;
        mediaSource = null;
        trackSelector = null;
    }

    private void bindClickListeners() {
        binding.btnRetry.setOnClickListener(this::reloadHome);
        // The fullscreen and settings buttons sit inside the player view's controller layout, so
        // they are found through playerView instead of the binding.
        binding.playerView.findViewById(R.id.fullScreen).setOnClickListener(this::toggleFullScreen);
        binding.liveOther.setOnClickListener(this::openLivePage);
        binding.viewShows.setOnClickListener(this::openShows);
        binding.viewNews.setOnClickListener(this::openNewsWebsite);
        binding.viewReminder.setOnClickListener(this::openReminder);
        binding.ivLive.setOnClickListener(this::playLiveFromBanner);
        binding.allSchedule.setOnClickListener(this::openSchedule);
        binding.btnPlay.setOnClickListener(this::retryLoad);
    }

    /**
     * The schedule list scrolls sideways with its own layout manager, kept in a field. The
     * featured slider uses a PagerSnapHelper so each fling settles on one item. Its padding and
     * item offsets are set to zero so each item fills the width and the snap lines up with the
     * item edges.
     */
    private void setupRecyclerViews() {
        scheduleLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(scheduleLayoutManager);
        binding.recyclerView.addItemDecoration(new VerticalItemDecoration(getApplicationContext()));
        scheduleAdapter = new HomeScheduleAdapter();
        binding.recyclerView.setAdapter(scheduleAdapter);

        scheduleAdapter.setOnItemClickListener(this::openProgramDetail);

        mixedNewsAdapter = new MixedViewNewsSliderAndNonSliderAdapter(this);
        binding.recyclerViewOtherNew.setAdapter(mixedNewsAdapter);
        binding.recyclerViewOtherNew.setHasFixedSize(true);
        ViewCompat.setNestedScrollingEnabled(binding.recyclerViewOtherNew, false);

        snapHelper = new PagerSnapHelper();

        sliderAdapter = new SliderViewAdapter(this);
        binding.recyclerViewMainNew.setAdapter(sliderAdapter);
        binding.recyclerViewMainNew.setHasFixedSize(true);
        binding.recyclerViewMainNew.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerViewMainNew.addItemDecoration(new CirclePagerIndicatorDecoration());
        binding.recyclerViewMainNew.setPadding(0, 0, 0, 0);
        binding.recyclerViewMainNew.setClipToPadding(false);
        binding.recyclerViewMainNew.setClipChildren(false);
        binding.recyclerViewMainNew.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, 0);
            }
        });
        snapHelper.attachToRecyclerView(binding.recyclerViewMainNew);

    }

    /**
     * XOR flips the fullscreen, hide-navigation and sticky-immersive flags. For example, flags
     * with none of the three set get all three, and a second call clears them again. Because it
     * toggles instead of setting, it relies on the orientation changes alternating: landscape
     * enters immersive mode, portrait leaves it.
     */
    private void toggleImmersiveMode() {
        int uiVisibility = getWindow().getDecorView().getSystemUiVisibility();
        int newUiVisibility = uiVisibility ^ View.SYSTEM_UI_FLAG_FULLSCREEN ^ View.SYSTEM_UI_FLAG_HIDE_NAVIGATION ^ View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(newUiVisibility);
    }

    /**
     * Reads the stored home schedule in onRun and hands it to onSuccess. A null or empty result
     * leaves whatever list the adapter already shows, so a database without rows never clears the
     * schedule.
     */
    private void loadSchedule(boolean isFromService) {
        new SimpleBackgroundTask<List<HomeSchedule>>(this) {
            @Override
            public List<HomeSchedule> onRun() {
                return HomeScheduleModel.getInstance().getAll();
            }

            @Override
            public void onSuccess(List<HomeSchedule> result) {
                MyLog.d("MainActivity", "onSuccess() called with: result = [" + result + "]");
                if (result == null || result.isEmpty()) return;
                scheduleAdapter.setList(result);
            }
        }.execute();
    }

    // Activity lifecycle

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Lollipop and older devices get no in-app news lists and no arrows; the viewNews link
        // opens the news website instead. Newer devices show the lists, with arrowLeft left to
        // newsServiceSuccessEvent and the scroll listener.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            binding.recyclerViewOtherNew.setVisibility(View.GONE);
            binding.recyclerViewMainNew.setVisibility(View.GONE);
            binding.arrowRight.setVisibility(View.GONE);
            binding.arrowLeft.setVisibility(View.GONE);
            binding.viewNews.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerViewOtherNew.setVisibility(View.VISIBLE);
            binding.recyclerViewMainNew.setVisibility(View.VISIBLE);
            binding.arrowRight.setVisibility(View.VISIBLE);
            binding.viewNews.setVisibility(View.GONE);
        }

        onAppStartSetPlayerWhenReady = true;

        // Registered before the service calls below so their reply events reach this activity's
        // subscribers; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        // The data source factory must exist before createMediaSource runs, and every media source
        // built later shares it.
        dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "ktv-native"));

        binding.playerView.setErrorMessageProvider(MainActivity::playbackErrorMessage);

        binding.playerView.findViewById(R.id.setting).setOnClickListener(this::showTrackDialog);


        binding.todaysShow.post(this::expandScheduleTouchArea);

        snapHelper = new PagerSnapHelper();

        setupRecyclerViews();

        binding.btnRetry.setVisibility(View.GONE);

        // Each call is answered later with a success or error event handled below; news follows
        // only above Lollipop.
        HomeService.getHome();
        AppVersionService.getAppVersion();
        LiveVideoService.getLive();

        // Shows the stored schedule at once, before the home reply arrives;
        // homeServiceSuccessEvent reads the database again after the reply.
        loadSchedule(false);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            binding.progressBar.setVisibility(View.VISIBLE);
            NewsService.getNews();
        }

        requestNotificationPermission();

        bindClickListeners();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onBackPressed() {
        // In landscape, back first returns to portrait instead of closing the screen; a second
        // back in portrait leaves normally.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else
            super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only the ExoPlayer path is resized here; during YouTube playback the WebView's
        // fullscreen client handles the layout.
        if (live != null && !live.getDevices().getAndroid().getLiveVideoType().equalsIgnoreCase("YouTube")) {
            toggleImmersiveMode();
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // In landscape the player container fills the screen, the fullscreen button shows
                // its exit icon, and the banner ad is hidden.
                ConstraintLayout.LayoutParams playerLp = (ConstraintLayout.LayoutParams) binding.rtmpPlayer.getLayoutParams();
                playerLp.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
                playerLp.height = ConstraintLayout.LayoutParams.MATCH_PARENT;
                binding.rtmpPlayer.setLayoutParams(playerLp);

                ImageButton fullScreen = binding.playerView.findViewById(R.id.fullScreen);
                fullScreen.setImageResource(R.drawable.ic_fullscreen_exit);

                binding.bannerAdContainer.setVisibility(View.GONE);

            } else {
                ImageButton fullScreen = binding.playerView.findViewById(R.id.fullScreen);
                fullScreen.setImageResource(R.drawable.ic_fullscreen);
                ConstraintLayout.LayoutParams playerLp = (ConstraintLayout.LayoutParams) binding.rtmpPlayer.getLayoutParams();
                playerLp.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT is -1, so this computes (int)(-0.5625), which truncates to 0; in a
                // ConstraintLayout a size of 0 means match-constraint, so the height comes from
                // the layout's constraints.
                playerLp.height = (int) (9F / 16F * ConstraintLayout.LayoutParams.MATCH_PARENT);
                binding.rtmpPlayer.setLayoutParams(playerLp);

                binding.bannerAdContainer.setVisibility(View.VISIBLE);


            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing resumed stops switchToRtmpPlayer from building a player while paused, and
        // clearing the flag means a player rebuilt later stays paused.
        resumed = false;
        onAppStartSetPlayerWhenReady = false;
        // On API 24 and later an activity can stay visible in multi-window while paused, so the
        // player is released in onStop there; older devices release it here.
        if (Util.SDK_INT <= 23) {
            if (binding.playerView != null) {
                binding.playerView.onPause();
            }
            releasePlayer();
        }
        binding.wbYoutube.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        onAppStartSetPlayerWhenReady = false;
        if (Util.SDK_INT > 23) {
            if (binding.playerView != null) {
                binding.playerView.onPause();
            }
            releasePlayer();
        }
    }

    /**
     * Marker event with no data; posting it on EventBus records that an ad was shown.
     */
    static class AdShownEvent {

    }

    @Subscribe
    public void onShowAdMessageEvent(AdShownEvent event) {
        adShown = true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001) {
            // An empty grantResults array, as happens when the request is cancelled, counts as
            // denied and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permission granted
                return;
            } else {
                // permission denied
                Toast.makeText(this, "Notification permission is required to receive alerts.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;

        binding.wbYoutube.onResume();

        // On API 24 and later, onStart has usually built the player already, so this only covers
        // the case where none exists; older devices released it in onPause and always rebuild
        // here.
        if (Util.SDK_INT > 23) {
            if (exoPlayer == null) {
                initPlayer();
                if (binding.playerView != null) {
                    binding.playerView.onResume();
                }
            }
        } else if (Util.SDK_INT <= 23) {
            initPlayer();
            if (binding.playerView != null) {
                binding.playerView.onResume();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Building the player in onStart on API 24 and later keeps it running while the activity
        // is visible but not focused, matching the release in onStop.
        if (Util.SDK_INT > 23) {
            initPlayer();
            if (binding.playerView != null) {
                binding.playerView.onResume();
            }
        }
    }

    /**
     * Failed version checks are ignored and the app keeps running.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appVersionErrorEvent(AppVersionService.AppVersionErrorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appVersionSuccessEvent(AppVersionService.AppVersionSuccessEvent event) {
        try {
            PackageInfo pInfo = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0);
            int currentVersionCode = pInfo.versionCode;
            // A missing minimum version defaults to "1", and a value that is not a number throws
            // NumberFormatException, which the catch below logs. Example: installed version code
            // 10 with minimum "12" closes this screen and opens ForceUpdateActivity with a new
            // cleared task, passing the version name under the key "MainActivity".
            int minSupportVersion = Integer.parseInt(event.getVersionDetail().getMinimumSupportedVersion() != null ? event.getVersionDetail().getMinimumSupportedVersion() : "1");
            String versionName = event.getVersionDetail().getVersionName();

            if (currentVersionCode < minSupportVersion) {
                finish();
                Intent i = new Intent(this, ForceUpdateActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.putExtra(MainActivity.class.getSimpleName(), versionName);
                startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the retry button, which runs reloadHome; the snackbar text is fixed and appears only
     * when the event carries an error message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeServiceErrorEvent(HomeService.HomeErrorEvent event) {
        binding.arrowRight.setVisibility(View.GONE);
        binding.btnRetry.setVisibility(View.VISIBLE);
        if (event.getErrorMessage() != null) {
            showError("Error occurred, please try again!");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeServiceSuccessEvent(HomeService.HomeSuccessEvent event) {
        binding.viewShows.setVisibility(View.VISIBLE);
        // Reads the stream URL from the event before live is assigned; both come from the same
        // reply, so the values agree.
        liveVideoUrl = event.getLive().getDevices().getAndroid().getLiveVideo();
        Glide.with(this).load(ImageSizeUtility.getImageModifiedUrl(event.getLive().getBannerImage(), 100, 0.5625F)).apply(GlideImageLoader.getDefaultRequestOption(R.color.colorBlack)).into(binding.ivLive);
        live = event.getLive();
        // The home reply may have refreshed the stored schedule, so it is read from the database
        // again.
        loadSchedule(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void liveServiceErrorEvent(LiveVideoService.LiveErrorEvent event) {
        binding.liveOther.setVisibility(View.GONE);
        if (event.getErrorMessage() != null) {
            Log.d("live error", event.getErrorMessage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void liveServiceSuccessEvent(LiveVideoService.LiveSuccessEvent event) {
        // The link to other live streams appears only when more than one stream exists: an empty
        // list or a single stream hides it, while for example three streams show it.
        if (!event.getLiveVideoResponseModelList().isEmpty()) {
            if (event.getLiveVideoResponseModelList().size() > 1)
                binding.liveOther.setVisibility(View.VISIBLE);
            else binding.liveOther.setVisibility(View.GONE);
        } else binding.liveOther.setVisibility(View.GONE);
        MyLog.d("LIVE response home", new Gson().toJson(event));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newsServiceErrorEvent(NewsService.NewsErrorEvent event) {
        binding.progressBar.setVisibility(View.GONE);
        if (event.getErrorMessage() != null) {
            showError("Error occurred, please try again!");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newsServiceSuccessEvent(NewsService.NewsSuccessEvent event) {
        // Hides the spinner shown by onCreate or reloadHome whether or not the lists end up with
        // any items.
        binding.progressBar.setVisibility(View.GONE);
        ArrayList<CategoryNewsList> combinedList = new ArrayList<>();
        if (!event.getNewsResponse().getCategoryNews().isEmpty()) {
            Log.d("News Data",new Gson().toJson(event.getNewsResponse().getCategoryNews().get(0).getCategory()));
        }
        if (event.getNewsResponse().getFeaturedNews() != null && !event.getNewsResponse().getFeaturedNews().isEmpty()) {
            combinedList.add(0, new CategoryNewsList("", (ArrayList) event.getNewsResponse().getFeaturedNews()));
            combinedList.addAll(event.getNewsResponse().getCategoryNews());
        } else {
            combinedList.addAll(event.getNewsResponse().getCategoryNews());
        }

        // the slider's own layout manager, so visible positions reflect the slider
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerViewMainNew.getLayoutManager();

        // The slider holds only featured news and the list below only category news, each adapter
        // getting its own part of the reply.
        sliderAdapter.setList(event.getNewsResponse().getFeaturedNews());

        mixedNewsAdapter.setList(event.getNewsResponse().getCategoryNews());

        // A new list starts at position 0, so the left arrow is hidden until the first scroll
        // moves the slider.
        binding.arrowLeft.setVisibility(View.GONE);

        binding.arrowRight.setVisibility(View.VISIBLE);

        binding.recyclerViewMainNew.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // On every scroll state change the left arrow is shown unless the first visible
                // slide is item 0.
                if (layoutManager.findFirstVisibleItemPosition() == 0) {
                    binding.arrowLeft.setVisibility(View.GONE);
                } else {
                    binding.arrowLeft.setVisibility(View.VISIBLE);
                }
            }
        });
        // The arrow listeners capture this reply and layout manager, so each new reply replaces
        // them and the right arrow checks the latest featured count.
        binding.arrowRight.setOnClickListener(v -> scrollFeaturedNext(layoutManager, event, v));
        binding.arrowLeft.setOnClickListener(v -> scrollFeaturedPrevious(layoutManager, v));
    }

    /**
     * Sticky subscription: an ad event posted before registration is still delivered when this
     * activity registers; the body does nothing with it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdSuccessEvent event) {
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdErrorEvent event) {
    }

    /**
     * Called by the news adapters through AdapterCallBackListenerForNews; the tapped item's id is
     * passed to the detail screen under the key "id".
     */
    @Override
    public void setOnItemClick(String id) {
        Intent intent = new Intent(MainActivity.this, NewNewsDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }


}
