/*
 * Starts LivePageActivity against the stub server and drives it through clicks on its views. The
 * expected channel list is fetched separately from the same live endpoint, so assertions compare
 * the screen with the served data rather than with fixed strings. Each channel tap is expected to
 * do one of two things. It builds a fresh ExoPlayer and releases the previous one, or, for a
 * YouTube channel, it switches to the WebView. Tests share the controller field, which tearDown
 * uses to pause, stop and destroy the activity after resetting the server's failure mode.
 */
package com.evtara.ktv.livePage;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtara.ktv.R;
import com.evtara.ktv.TestApp;
import com.evtara.ktv.TrackSelectionDialog;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live page as MainActivity starts it (no extras): the channel list from the backend, playback
 * in the ExoPlayer view or the YouTube WebView, track selection, full screen and the error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePageActivityTest {

    private ActivityController<LivePageActivity> controller;
    private LivePageActivity activity;
    private RecyclerView list;

    @After
    public void tearDown() {
        TestApp.server().setFailing(false);
        // The controller is null when a test fails before start(), and then there is nothing to
        // tear down.
        if (controller != null)
            controller.pause().stop().destroy();
    }

    private static JsonArray live() throws Exception {
        // Reads the live endpoint the activity loads, so expected titles, stream URLs and banners
        // follow whatever the stub server serves.
        try (InputStreamReader reader = new InputStreamReader(new URL(TestApp.server().baseUrl() + "live").openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonArray();
        }
    }

    private void start() {
        // setup() takes the activity through create, start and resume; the list may still be empty
        // until the channel response arrives.
        controller = Robolectric.buildActivity(LivePageActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.recyclerViewLive);
    }

    private void startWithChannels() {
        start();
        // The list gets child views only once channels are bound, so waiting for the first row
        // waits for the response.
        TestApp.idleUntil(() -> list.getChildCount() > 0);
    }

    private ExoPlayer player() {
        // Looked up on each call instead of cached, because a channel tap replaces the player
        // attached to the PlayerView.
        return (ExoPlayer) ((PlayerView) activity.findViewById(R.id.playerView)).getPlayer();
    }

    private void tapChannel(int position) {
        list.getChildAt(position).performClick();
        // Idling the main looper runs the work the click posted, so the new player or WebView
        // state is in place before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Like TestApp.idleUntil, but lets the clock run, which ExoPlayer's retry delays wait for. */
    private static void idleWithClockUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met within 10 s", System.currentTimeMillis() < end);
            // Each pass advances the main looper's clock by 250 ms, then sleeps 20 ms of real time
            // so playback threads can progress between steps; with the 10 s wall-clock limit that
            // is at most about 500 passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
        }
    }

    private int dialogs() {
        // Fragment transactions commit on the main looper, so it is idled before counting, or a
        // dialog just requested would be missed.
        shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        for (Object fragment : activity.getSupportFragmentManager().getFragments())
            if (fragment instanceof TrackSelectionDialog)
                count++;
        return count;
    }

    @Test
    public void showsChannelsWithTitlesAndFirstBanner() throws Exception {
        start();
        ImageView banner = activity.findViewById(R.id.ivLive);
        // Waits for both the rows and the decoded banner, since the image can arrive after the
        // list.
        TestApp.idleUntil(() -> list.getChildCount() > 0 && banner.getDrawable() instanceof BitmapDrawable);

        JsonArray live = live();
        assertTrue(live.size() >= 2);
        assertEquals(live.size(), list.getChildCount());
        for (int i = 0; i < live.size(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_it_news_title);
            assertEquals(live.get(i).getAsJsonObject().get("title").getAsString(), title.getText().toString());
        }
        JsonObject first = live.get(0).getAsJsonObject();
        assertEquals(first.get("title").getAsString(), ((TextView) activity.findViewById(R.id.tvTitleLive)).getText().toString());
        // The banner is compared by one pixel: the colour at (5, 5) of the image that the first
        // channel's banner_image URL serves must equal that pixel of the bitmap on screen.
        int firstBannerColour = ImageIO.read(new URL(first.get("banner_image").getAsString())).getRGB(5, 5);
        assertEquals(firstBannerColour, ((BitmapDrawable) banner.getDrawable()).getBitmap().getPixel(5, 5));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPlay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLive).getVisibility());
    }

    @Test
    public void choosingChannelsPlaysThemAndReleasesTheOldPlayer() throws Exception {
        startWithChannels();
        JsonArray live = live();
        View rtmp = activity.findViewById(R.id.rtmpPlayer);
        View youtube = activity.findViewById(R.id.wbYoutube);

        // The play button plays the first channel.
        activity.findViewById(R.id.btnPlay).performClick();
        // Read after the click because the click is what creates the player.
        ExoPlayer first = player();
        assertEquals(live.get(0).getAsJsonObject().get("live_video").getAsString(), first.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(first.getPlayWhenReady());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnPlay).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ivLive).getVisibility());
        // Waiting for tracks shows the first player actually prepared its stream before it is
        // replaced.
        TestApp.idleUntil(() -> !first.getCurrentTracks().isEmpty());

        tapChannel(1);
        ExoPlayer second = player();
        assertNotSame(first, second);
        // The old player's playback thread ending shows it was released on the channel change, not
        // merely detached from the view.
        TestApp.idleUntil(() -> !first.getPlaybackLooper().getThread().isAlive());
        assertEquals(live.get(1).getAsJsonObject().get("live_video").getAsString(), second.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(second.getPlayWhenReady());
        assertEquals(live.get(1).getAsJsonObject().get("title").getAsString(), ((TextView) activity.findViewById(R.id.tvTitleLive)).getText().toString());

        // The YouTube channel plays its embed page in the WebView instead.
        tapChannel(2);
        JsonObject tube = live.get(2).getAsJsonObject();
        // The third served channel must be the YouTube entry for this part of the test to hold.
        assertEquals("YouTube", tube.get("url_type").getAsString());
        TestApp.idleUntil(() -> !second.getPlaybackLooper().getThread().isAlive());
        assertEquals(View.VISIBLE, youtube.getVisibility());
        assertEquals(View.GONE, rtmp.getVisibility());
        // The channel's live_video is used as the video id in the embed URL, with autoplay=1
        // appended.
        assertEquals("https://www.youtube.com/embed/" + tube.get("live_video").getAsString() + "?autoplay=1",
                shadowOf((WebView) youtube).getLastLoadedUrl());

        // And back to a stream: the WebView goes and a new player plays it.
        tapChannel(0);
        assertEquals(View.GONE, youtube.getVisibility());
        assertEquals(View.VISIBLE, rtmp.getVisibility());
        assertEquals(live.get(0).getAsJsonObject().get("live_video").getAsString(), player().getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player().getPlayWhenReady());
    }

    @Test
    public void settingsOpensTrackSelectionOnceThePlayerHasTracks() {
        startWithChannels();
        View settings = activity.findViewById(R.id.setting);
        // Before any channel plays there are no tracks, so the settings button opens nothing.
        settings.performClick();
        assertEquals(0, dialogs());

        tapChannel(0);
        TestApp.idleUntil(() -> !player().getCurrentTracks().isEmpty());
        settings.performClick();
        // A second click while the dialog is showing must not add another one.
        settings.performClick();
        assertEquals(1, dialogs());

        TrackSelectionDialog dialog = null;
        for (Object fragment : activity.getSupportFragmentManager().getFragments())
            if (fragment instanceof TrackSelectionDialog)
                dialog = (TrackSelectionDialog) fragment;
        dialog.requireView().findViewById(R.id.track_selection_dialog_cancel_button).performClick();
        // Cancel removes the dialog, after which the button can open it again.
        assertEquals(0, dialogs());
        settings.performClick();
        assertEquals(1, dialogs());
    }

    @Test
    public void fullScreenTurnsToLandscapeAndBackReturnsToPortrait() {
        startWithChannels();
        tapChannel(0);
        View rtmp = activity.findViewById(R.id.rtmpPlayer);
        ImageView fullScreen = activity.findViewById(R.id.fullScreen);
        View appBar = activity.findViewById(R.id.abll);

        fullScreen.performClick();
        // The activity only requests the orientation. Robolectric does not rotate, so the test
        // applies landscape qualifiers and a configuration change itself.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rtmp.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rtmp.getLayoutParams().height);
        View root = activity.findViewById(R.id.coordinateLayout);
        // In landscape the player must fill the whole root layout.
        assertEquals(root.getHeight(), rtmp.getHeight());
        assertEquals(root.getWidth(), rtmp.getWidth());
        assertEquals(View.GONE, appBar.getVisibility());
        assertEquals(R.drawable.ic_fullscreen_exit, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());

        activity.onBackPressed();
        // Back while in full screen leaves full screen instead of closing the activity.
        assertFalse(activity.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, appBar.getVisibility());
        assertEquals(R.drawable.ic_fullscreen, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
        // In portrait the player is 16:9 again, within one pixel for rounding; for example, a 1080
        // px width gives 1080 * 9 / 16 = 607 with integer division.
        assertEquals(rtmp.getWidth() * 9 / 16, rtmp.getHeight(), 1);
    }

    @Test
    public void aStreamPlayingUnderTheHiddenWebViewKeepsItPausedOnResume() {
        startWithChannels();
        tapChannel(0);
        // Pausing and resuming while a stream plays must leave the hidden YouTube WebView without
        // an onResume call.
        controller.pause().resume();
        assertFalse(shadowOf((WebView) activity.findViewById(R.id.wbYoutube)).wasOnResumeCalled());
    }

    @Test
    public void anEmptyChannelListLeavesNothingToPlay() {
        JsonArray channels = TestApp.server().data().getAsJsonArray("live");
        // The server's live array is swapped for an empty one, and finally puts the original back,
        // so later tests see the full list even if an assertion fails here.
        TestApp.server().data().add("live", new JsonArray());
        try {
            start();
            // The progress bar going away marks the response as handled, since an empty list never
            // gets a row to wait for.
            TestApp.idleUntil(() -> activity.findViewById(R.id.progressBarLive).getVisibility() == View.GONE);
            // With no channels the play button has nothing to start, so it stays visible.
            activity.findViewById(R.id.btnPlay).performClick();
            assertEquals(0, list.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPlay).getVisibility());
        } finally {
            TestApp.server().data().add("live", channels);
        }
    }

    @Test
    public void failedLiveLoadShowsTheError() {
        TestApp.server().setFailing(true);
        start();
        // The failed load is reported with a toast; the progress bar is hidden and no rows appear.
        TestApp.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Some error occurred", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLive).getVisibility());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void playbackErrorShowsThePlayersMessage() throws Exception {
        startWithChannels();
        // Failure is switched on only after the list has loaded, so it is the stream request that
        // fails.
        TestApp.server().setFailing(true);
        tapChannel(0);
        TextView message = activity.findViewById(com.google.android.exoplayer2.ui.R.id.exo_error_message);
        idleWithClockUntil(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("Playback Failed! Retry", message.getText().toString());
    }
}
