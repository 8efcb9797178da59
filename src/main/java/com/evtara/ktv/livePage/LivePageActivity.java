/*
 * Shows a list of live videos fetched through LiveVideoService and plays the selected one, either
 * as an ExoPlayer stream or as an embedded YouTube page in a WebView. onCreate registers with
 * EventBus and requests the list, and the success event selects the first item and fills the
 * adapter. A play tap or an adapter click sends the selected model through playSelectedVideo to
 * either loadYoutubeVideo or hideYoutubePlayer, and the latter builds the player through
 * initializePlayer. The player is built and released in onStart/onStop above API 23, and in
 * onResume/onPause at 23 and below. releasePlayer clears the media source, so each rebuild starts
 * again from selectedModel.
 */
package com.evtara.ktv.livePage;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evtara.ktv.BaseActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.TrackSelectionDialog;
import com.evtara.ktv.adapter.LivePageAdaptor;
import com.evtara.ktv.apiservice.LiveVideoService;
import com.evtara.ktv.listener.AdapterCallBackListenerForLive;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.ImageSizeUtility;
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
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivePageActivity extends BaseActivity implements AdapterCallBackListenerForLive {
    @BindView(R.id.coordinateLayout)
    ConstraintLayout coordinateLayout;
    @BindView(R.id.recyclerViewLive)
    RecyclerView recyclerView;
    @BindView(R.id.ivLive)
    ImageView ivLiveImageView;
    @BindView(R.id.ivScrim)
    ImageView scrim;
    @BindView(R.id.appCompatImageView)
    ImageView liveNow;
    @BindView(R.id.btnPlay)
    ImageView playButton;

    @BindView(R.id.rtmpPlayer)
    View rtmpLayout;
    @BindView(R.id.playerView)
    PlayerView videoView;
    @BindView(R.id.wbYoutube)
    WebView wbYoutube;

    @BindView(R.id.setting)
    View setting;
    @BindView(R.id.fullScreen)
    ImageButton fullScreen;
    @BindView(R.id.toolbarLive)
    Toolbar toolbar;
    @BindView(R.id.abll)
    AppBarLayout appBarLayout;
    @BindView(R.id.tvTitleLive)
    AppCompatTextView tvTitleLive;
    @BindView(R.id.progressBarLive)
    ProgressBar progressBar;
    @BindView(R.id.progressBarLiveWb)
    ProgressBar progressBarWb;

    /**
     * Stops a second track dialog from opening while one is up. showTrackSelectionDialog sets it,
     * and only the dialog's dismiss callback clears it.
     */
    private boolean trackDialogShown;

    private boolean isFullScreen = false;
    /**
     * The video whose banner, title and stream are shown. It is null until the list arrives, or
     * when the list is empty, and then play and player setup do nothing.
     */
    private LiveVideoService.LiveVideoResponseModel selectedModel;
    private List<LiveVideoService.LiveVideoResponseModel> liveVideoList;
    LivePageAdaptor adapter;

    /**
     * For YouTube items this holds the video id that is passed to loadYoutubeVideo.
     */
    private String liveVideoUrl;

    /**
     * Created once in onCreate and shared by every source factory in createMediaSource, so it must
     * exist before initializePlayer runs.
     */
    private DataSource.Factory dataSourceFactory;
    private ExoPlayer player;
    private DefaultTrackSelector trackSelector;

    /**
     * Kept across lifecycle calls so an existing player can be prepared again. releasePlayer nulls
     * it, which forces a rebuild from selectedModel.
     */
    private MediaSource mediaSource;

    /**
     * Passed to setPlayWhenReady each time the player is prepared. It is true after onCreate, a
     * play tap or an item click, and false after onPause or onStop, so a player rebuilt on return
     * from the background is prepared but stays paused.
     */
    public boolean onAppStartSetPlayerWhenReady = false;

    /**
     * True between onResume and onPause. hideYoutubePlayer builds the stream player only while
     * this holds.
     */
    private boolean isResumed;


    /**
     * Lays the WebView's full-screen video view over the whole window and undoes this on exit.
     * onShowCustomView must run before onHideCustomView, because hiding uses the callback and the
     * state saved there.
     */
    private class FullScreenChromeClient extends WebChromeClient {
        public View fullScreenView;
        private int originalOrientation;
        private WebChromeClient.CustomViewCallback customViewCallback;
        private int originalSystemUiVisibility;

        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            // No poster is supplied while no full-screen view exists; while one is shown, the
            // bundled poster drawable is decoded and returned.
            if (null == fullScreenView) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.fullScreenView);
            this.fullScreenView = null;
            // Restores the saved system UI flags, tells the WebView the view is gone and clears
            // the callback. Portrait is requested last, so it is the orientation that holds after
            // exit.
            getWindow().getDecorView().setSystemUiVisibility(this.originalSystemUiVisibility);
            setRequestedOrientation(this.originalOrientation);
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
            // A second show while one is already up keeps the current view and ends the new one.
            if (this.fullScreenView != null) {
                customViewCallback.onCustomViewHidden();
                return;
            }
            this.fullScreenView = view;
            // Saves the current system UI flags and orientation so onHideCustomView can put them
            // back.
            this.originalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.originalOrientation = getRequestedOrientation();
            this.customViewCallback = customViewCallback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.fullScreenView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Hides the status and navigation bars and lets the added view lay out beneath where
            // they were.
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
     * Swaps the player area for the WebView and loads the YouTube embed page for videoId with
     * autoplay=1 appended; for example, id abc123 gives an embed path ending in abc123?autoplay=1.
     */
    private void loadYoutubeVideo(String videoId) {
        wbYoutube.setVisibility(View.VISIBLE);
        rtmpLayout.setVisibility(View.GONE);
        wbYoutube.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                super.onPageFinished(view, url);
                // After each load finishes, the page's player.playVideo() script runs and the web
                // progress bar hides. onPageStarted shows the bar again on every new load.
                wbYoutube.evaluateJavascript("player.playVideo();", null);
                progressBarWb.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBarWb.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        wbYoutube.setWebChromeClient(new FullScreenChromeClient());
        // Resumes the WebView, since hideYoutubePlayer or onPause may have paused it earlier.
        wbYoutube.onResume();
        String videoUrlString = "https://www.youtube.com/embed/" + videoId + "?autoplay=1";


        wbYoutube.loadUrl(videoUrlString);
    }

    /**
     * Leaves the YouTube page paused and hidden and shows the stream layout. The player is built
     * here only while the activity is resumed; otherwise onStart or onResume builds it later.
     */
    private void hideYoutubePlayer() {
        wbYoutube.setVisibility(View.GONE);
        wbYoutube.evaluateJavascript("player.pauseVideo();", null);
        wbYoutube.onPause();
        rtmpLayout.setVisibility(View.VISIBLE);

        if (isResumed) {
            initializePlayer();
        }
    }


    /**
     * Acts only when a model is selected and its video string is non-empty. It hides the banner,
     * scrim, play button and live badge, then uses the WebView when the url type equals "YouTube"
     * ignoring case, and the stream player for any other type.
     */
    private void playSelectedVideo() {
        if (selectedModel == null) {
            return;
        }

        if (selectedModel.getLiveVideo() != null && !selectedModel.getLiveVideo().isEmpty()) {
            scrim.setVisibility(View.GONE);
            ivLiveImageView.setVisibility(View.INVISIBLE);
            playButton.setVisibility(View.INVISIBLE);
            liveNow.setVisibility(View.INVISIBLE);

            if (!selectedModel.getUrlType().equalsIgnoreCase("YouTube")) {
                hideYoutubePlayer();
            } else {
                liveVideoUrl = selectedModel.getLiveVideo();
                loadYoutubeVideo(liveVideoUrl);
            }
        }
    }

    /**
     * Releases the player and drops the source and track selector with it, so the next
     * initializePlayer builds all three again from selectedModel.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
        }
        player = null;
        mediaSource = null;
        trackSelector = null;
    }


    /**
     * XOR flips each of the three flags, so calling this twice restores the starting value. For
     * example, if none is set, one call sets all three and the next clears them.
     */
    private void toggleSystemUi() {
        int uiOptions = getWindow().getDecorView().getSystemUiVisibility();

        // Navigation bar, status bar and sticky immersive mode are toggled together.
        // Sticky immersive mode makes the navigation and status bars semi-transparent,
        // and the UI flag does not get cleared when the user interacts with the screen.
        uiOptions ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        uiOptions ^= View.SYSTEM_UI_FLAG_FULLSCREEN;
        uiOptions ^= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * Picks the source factory from the content type ExoPlayer infers from the URI path: .mpd
     * gives DASH, .m3u8 HLS, .ism Smooth Streaming, and anything else progressive. Any other type
     * value throws IllegalArgumentException.
     */
    private MediaSource createMediaSource(Uri uri) {
        int type = Util.inferContentType(uri);
        switch (type) {
            case C.TYPE_DASH:
                return new DashMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_SS:
                return new SsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_HLS:
                return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_OTHER:
                return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
            default:
                throw new IllegalArgumentException("Unnsuported type");
        }
    }

    /**
     * Builds a player only when none exists and the selected model has a video string, creating a
     * fresh track selector and attaching the player to the PlayerView. Whenever a player and a
     * source exist, it prepares the source and applies onAppStartSetPlayerWhenReady. Calling it
     * again with a live player therefore prepares the same source once more.
     */
    private void initializePlayer() {
        if (player == null) {
            if (selectedModel != null) {
                if (selectedModel.getLiveVideo() != null) {
                    mediaSource = createMediaSource(Uri.parse(selectedModel.getLiveVideo()));
                    trackSelector = new DefaultTrackSelector(this);
                    trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder(/* context= */ this));

                    if (mediaSource == null) {
                        return;
                    }

                    player = new SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
                    videoView.setPlayer(player);
                }
            }
        }

        if (player != null) {
            if (mediaSource != null) {
                player.prepare(mediaSource);
                player.setPlayWhenReady(onAppStartSetPlayerWhenReady);
            }
        }
    }

    /**
     * Gives the PlayerView its error text: every playback error maps to code 0 with the same retry
     * message.
     */
    private static Pair<Integer, String> getPlaybackErrorMessage(PlaybackException exception) {
        return Pair.create(0, "Playback Failed! Retry");
    }

    private void onTrackDialogDismissed(DialogInterface dialog) {
        trackDialogShown = false;
    }

    /**
     * Opens the track dialog only if none is open and willHaveContent reports tracks to choose
     * from.
     */
    private void showTrackSelectionDialog(View controllerRoot) {
        if (!trackDialogShown && TrackSelectionDialog.willHaveContent(trackSelector)) {
            trackDialogShown = true;

            TrackSelectionDialog trackSelectionDialog = TrackSelectionDialog.createForTrackSelector(trackSelector, this::onTrackDialogDismissed);
            trackSelectionDialog.show(getSupportFragmentManager(), /* tag= */ null);
        }
    }

    /**
     * Decides from the current configuration: landscape goes to portrait with the app bar shown,
     * and anything else goes to reverse landscape with it hidden. onConfigurationChanged then
     * resizes the stream layout.
     */
    private void toggleOrientation(View view) {

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            appBarLayout.setVisibility(View.VISIBLE);

        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            appBarLayout.setVisibility(View.GONE);

        }
    }


    /**
     * Makes the next prepared player start at once, then plays the selected model.
     */
    private void onPlayClick(View view) {
        onAppStartSetPlayerWhenReady = true;
        playSelectedVideo();
    }

    /**
     * Runs on the main thread. The spinner hides on every error, but the toast and log appear only
     * when the event carries a message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void liveServiceErrorEvent(LiveVideoService.LiveErrorEvent event) {
        progressBar.setVisibility(View.GONE);
        if (event.getErrorMessage() != null) {
            Toast.makeText(LivePageActivity.this, "Some error occurred", Toast.LENGTH_SHORT).show();
            Log.d("live error", event.getErrorMessage());
        }
    }

    /**
     * Runs on the main thread. It selects the first item, shows its banner and title, and hands
     * the list to the adapter. The list must be non-null and an ArrayList at runtime for the cast
     * below. Playback does not start here; it waits for a play tap or an item click.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void liveServiceSuccessEvent(LiveVideoService.LiveSuccessEvent event) {
        progressBar.setVisibility(View.GONE);
        liveVideoList = event.getLiveVideoResponseModelList();

        // The first item becomes the default selection; an empty list leaves nothing selected.
        selectedModel = liveVideoList.isEmpty() ? null : liveVideoList.get(0);
        if (selectedModel != null) {
            // The banner address is sized through ImageSizeUtility with 100 and a 9/16 ratio, and
            // the placeholder is black.
            Glide.with(this)
                    .load(ImageSizeUtility.getImageModifiedUrl(selectedModel.getBannerImage(), 100, ((float) 9 / 16)))
                    .apply(GlideImageLoader.getDefaultRequestOption(R.color.colorBlack))
                    .into(ivLiveImageView);
            tvTitleLive.setText(selectedModel.getTitle());
        }

        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(LivePageActivity.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter.setList((ArrayList<LiveVideoService.LiveVideoResponseModel>) liveVideoList);
    }


    /**
     * In landscape, back first returns to portrait; only in portrait does it leave the activity.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onBackPressed() {
        final int currentOrientation = this.getResources().getConfiguration().orientation;
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Acts only for non-YouTube models, since YouTube full screen is handled by
     * FullScreenChromeClient. It flips the system UI flags, then in landscape stretches the stream
     * layout and hides the bars. In portrait it shows the bars again and switches the icon back to
     * enter full screen.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (selectedModel != null)
        {
            if (!selectedModel.getUrlType().equalsIgnoreCase("YouTube")) {
                toggleSystemUi();
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                {
                     //For Landscape change to full size the view
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rtmpLayout.getLayoutParams();
                    params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
                    params.height = ConstraintLayout.LayoutParams.MATCH_PARENT;
                    rtmpLayout.setLayoutParams(params);
                    fullScreen.setImageResource(R.drawable.ic_fullscreen_exit);
                    appBarLayout.setVisibility(View.GONE);
                    toolbar.setVisibility(View.GONE);
                } else {

                    fullScreen.setImageResource(R.drawable.ic_fullscreen);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rtmpLayout.getLayoutParams();

                    params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
                    params.height = (int) (params.width * 9.0f / 16.0f);

                    rtmpLayout.setLayoutParams(params);
                    appBarLayout.setVisibility(View.VISIBLE);
                    toolbar.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Views are bound before any listener uses them. Registering with EventBus before getLive lets
     * this activity receive the list events.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_page);
        ButterKnife.bind(this);

        onAppStartSetPlayerWhenReady = true;
        EventBus.getDefault().register(this);
        LiveVideoService.getLive();

        // The one data source factory, whose requests carry a user agent built from "ktv-native".
        dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "ktv-native"));


        videoView.setErrorMessageProvider(LivePageActivity::getPlaybackErrorMessage);
        setting.setOnClickListener(view -> showTrackSelectionDialog(view));

        setSupportActionBar(toolbar);

        // Fails fast if setSupportActionBar left no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);

        toolbar.setContentInsetStartWithNavigation(8);
        appBarLayout.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        fullScreen.setOnClickListener(view -> toggleOrientation(view));
        playButton.setImageResource(R.drawable.ic_play);
        playButton.bringToFront();
        playButton.setOnClickListener(view -> onPlayClick(view));

        // The adapter is created here but attached to the list only when the success event
        // arrives.
        adapter = new LivePageAdaptor(LivePageActivity.this);

        // JavaScript is needed for the playVideo and pauseVideo calls, and lifting the gesture
        // requirement lets the embed start without a tap.
        wbYoutube.getSettings().setJavaScriptEnabled(true);
        wbYoutube.getSettings().setMediaPlaybackRequiresUserGesture(false);

    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the WebView and stops any later prepare from auto-starting. At API 23 and below the
     * player is also released here, matching the rebuild in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
        wbYoutube.onPause();
        onAppStartSetPlayerWhenReady = false;
        if (Util.SDK_INT <= 23) {
            if (videoView != null) {
                videoView.onPause();
            }
            releasePlayer();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A WebView hidden by hideYoutubePlayer stays paused, so its video cannot play under the
        // stream.
        if (wbYoutube.getVisibility() == View.VISIBLE) {
            wbYoutube.onResume();
        }
        isResumed = true;
        // At API 23 and below, onPause released the player, so it is rebuilt here. Above 23 it is
        // rebuilt here only when onStart could not build one, for example when no model was
        // selected yet.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer();
            if (videoView != null) {
                videoView.onResume();
            }
        }
    }


    /**
     * Above API 23 the player is built here, paired with the release in onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (Util.SDK_INT > 23) {
            initializePlayer();
            if (videoView != null) {
                videoView.onResume();
            }
        }
    }

    /**
     * Stops a rebuilt player from auto-starting. Above API 23 it also releases the player here.
     */
    @Override
    public void onStop() {
        super.onStop();
        onAppStartSetPlayerWhenReady = false;
        if (Util.SDK_INT > 23) {
            if (videoView != null) {
                videoView.onPause();
            }
            releasePlayer();
        }
    }

    /**
     * Shows the tapped model's title and bars, then releases the current player. The release makes
     * initializePlayer build a source for the new model instead of preparing the old one again.
     * Playback then starts at once.
     */
    @Override
    public void setOnItemClick(LiveVideoService.LiveVideoResponseModel model) {
        selectedModel = model;
        tvTitleLive.setText(selectedModel.getTitle());
        appBarLayout.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        releasePlayer();
        onAppStartSetPlayerWhenReady = true;
        playSelectedVideo();
    }
}
