/*
 * Robolectric tests that start MainActivity against the backend behind TestApp.server and steer
 * each case by changing that backend's shared JSON or its failing switch. Results are read from
 * views, started intents and EventBus events. setUp copies the live and version data, and tearDown
 * restores them along with the failing flag and Constants.BASE_URL, so each test starts from the
 * same backend. Waits go through TestApp.idleUntil, or through runUntil when player or scroll work
 * needs the looper clock to move; startAndAwait registers a listener before starting so nothing
 * posted at startup is missed.
 */
package com.evtara.ktv;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.ktv.apiservice.AppVersionService;
import com.evtara.ktv.apiservice.LiveVideoService;
import com.evtara.ktv.apiservice.NewsService;
import com.evtara.ktv.livePage.LivePageActivity;
import com.evtara.ktv.newsDetail.NewNewsDetailActivity;
import com.evtara.ktv.utils.Constants;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home's jobs after start: live playback, full screen, retry, navigation and force update.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by start() and ended in tearDown; it stays null in tests that only build
     * ForceUpdateActivity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Deep copies are needed because tests change objects inside data() in place, and a plain
     * reference would be restored already changed.
     */
    private JsonElement savedLive;
    private JsonElement savedVersion;
    /**
     * Read when the instance is made, before any test changes Constants.BASE_URL, so tearDown can
     * put back the real value.
     */
    private final String baseUrl = Constants.BASE_URL;

    /** Receives every event after MainActivity's own MAIN-thread subscribers. */
    public static class Events {
        final List<Object> seen = new ArrayList<>();

        /**
         * An Object parameter matches every event type, because EventBus by default also delivers
         * events to subscribers of their supertypes.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void on(Object event) {
            seen.add(event);
        }
    }

    /** Starts home and waits until home has handled an event that matches. */
    private void startAndAwait(Predicate<Object> event) {
        Events events = new Events();
        // Registered before start so that events posted while the activity starts are recorded as
        // well.
        EventBus.getDefault().register(events);
        try {
            start();
            TestApp.idleUntil(() -> events.seen.stream().anyMatch(event));
        } finally {
            // EventBus.getDefault is shared by the whole process; unregistering in finally keeps a
            // failed wait from leaving the listener behind for later tests.
            EventBus.getDefault().unregister(events);
        }
    }

    @Before
    public void setUp() {
        savedLive = data().get("live").deepCopy();
        savedVersion = data().get("version").deepCopy();
    }

    @After
    public void tearDown() {
        if (controller != null)
            controller.pause().stop().destroy();
        data().add("live", savedLive);
        data().add("version", savedVersion);
        // A test that switched the backend to failing may end early on a failed assertion, so the
        // flag is reset regardless.
        TestApp.server().setFailing(false);
        Constants.BASE_URL = baseUrl;
    }

    private static JsonObject data() {
        return TestApp.server().data();
    }

    private static JsonObject get(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(new URL(TestApp.server().baseUrl() + path).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void startHome() {
        start();
        awaitHome();
    }

    /** Waits until live, today's shows and the news have arrived. */
    private void awaitHome() {
        RecyclerView shows = activity.findViewById(R.id.recyclerView);
        RecyclerView news = activity.findViewById(R.id.recyclerViewOtherNew);
        // viewShows being shown and both lists being non-empty means the shows and news responses
        // have been handled.
        TestApp.idleUntil(() -> activity.findViewById(R.id.viewShows).getVisibility() == View.VISIBLE && shows.getAdapter().getItemCount() > 0 && news.getAdapter().getItemCount() > 0);
    }

    /** Like TestApp.idleUntil, but lets the clock run, for the player's timed work. */
    private static void runUntil(BooleanSupplier condition) {
        // A wall-clock limit. Each round moves the main looper's clock by 100 ms and runs what
        // becomes due, so delayed player and scroll callbacks fire.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met within 10 s", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted, so its effects are visible when click returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private TrackSelectionDialog openTrackDialog() {
        // Showing a DialogFragment commits a transaction; idling first makes a newly opened dialog
        // appear among the fragments.
        shadowOf(Looper.getMainLooper()).idle();
        // isAdded leaves out a dismissed dialog, so null means no dialog is open.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
            if (fragment instanceof TrackSelectionDialog && fragment.isAdded())
                return (TrackSelectionDialog) fragment;
        return null;
    }

    /** The first choice of the dialog whose text starts so (pages in renderer order: video first). */
    private static CheckedTextView option(TrackSelectionDialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the string, ignoring case. The loop then
        // keeps only a CheckedTextView whose text starts with it, so "None" does not pick a label
        // that merely contains the word.
        dialog.getDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found)
            if (view instanceof CheckedTextView && ((CheckedTextView) view).getText().toString().startsWith(text))
                return (CheckedTextView) view;
        return null;
    }

    private void useFirstLive(JsonObject channel) {
        JsonArray live = new JsonArray();
        live.add(channel);
        // Replaces the whole live list on the backend with just this channel, which home then has
        // as its first live entry.
        data().add("live", live);
    }

    @Test
    public void bannerPlaysDashStreamAndSettingsOpensTrackDialog() throws Exception {
        startHome();
        PlayerView playerView = activity.findViewById(R.id.playerView);
        // The settings button sits inside the PlayerView's own layout, so it is looked up there.
        View settings = playerView.findViewById(R.id.setting);
        // No player, no tracks: no dialog.
        settings.performClick();
        assertNull(openTrackDialog());

        // Tapping the banner starts playback of the first live channel's stream.
        click(R.id.ivLive);
        Player player = playerView.getPlayer();
        // The expected stream is read from the same home response, under live, devices, android,
        // live_video.
        String stream = get("home").getAsJsonObject("live").getAsJsonObject("devices").getAsJsonObject("android").get("live_video").getAsString();
        assertEquals(Uri.parse(stream), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rtmpPlayer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btnPlay).getVisibility());
        // INVISIBLE rather than GONE, so the banner still keeps its space in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ivLive).getVisibility());

        // The manifest's renditions; under Robolectric no decoder plays them, so none is loaded.
        runUntil(() -> !player.getCurrentTracks().isEmpty());
        // Tracks exist only once the manifest has loaded, which needs the clock to run; only then
        // does settings open the dialog.
        settings.performClick();
        TrackSelectionDialog dialog = openTrackDialog();
        // The size labels put the multiplication sign between width and height; each of the three
        // video sizes and the Nepali audio must appear as a choice.
        for (String rendition : new String[]{"640 \u00d7 360", "1280 \u00d7 720", "1920 \u00d7 1080", "Nepali"})
            assertNotNull(rendition, option(dialog, rendition));
        // Cancel drops the choice, OK keeps it; each time the dialog closes and opens again.
        option(dialog, "None").performClick();
        dialog.getDialog().findViewById(R.id.track_selection_dialog_cancel_button).performClick();
        assertNull(openTrackDialog());
        settings.performClick();
        dialog = openTrackDialog();
        // Auto still being checked shows that the cancelled None choice was dropped.
        assertTrue(option(dialog, "Auto").isChecked());
        option(dialog, "None").performClick();
        dialog.getDialog().findViewById(R.id.track_selection_dialog_ok_button).performClick();
        assertNull(openTrackDialog());
        settings.performClick();
        // The dialog opened after OK shows None checked, so the choice was applied to the player.
        assertTrue(option(openTrackDialog(), "None").isChecked());
    }

    @Test
    public void playButtonLoadsYouTubeEmbedInWebView() {
        // Element 2 of the backend's live list is a YouTube channel with a video_id, and it is
        // made the only channel.
        JsonObject youTube = data().getAsJsonArray("live").get(2).getAsJsonObject();
        useFirstLive(youTube);
        startHome();
        click(R.id.btnPlay);

        WebView webView = activity.findViewById(R.id.wbYoutube);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rtmpPlayer).getVisibility());
        // The id is put into the embed URL with autoplay=1, so the video starts in the WebView
        // without another tap.
        assertEquals("https://www.youtube.com/embed/" + youTube.get("video_id").getAsString() + "?autoplay=1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void playbackErrorShowsPlayersMessage() {
        startHome();
        // Switched on only after home has loaded, so the home requests succeed and only requests
        // made after this, the stream's among them, get errors.
        TestApp.server().setFailing(true);
        click(R.id.btnPlay);
        PlayerView playerView = activity.findViewById(R.id.playerView);
        runUntil(() -> playerView.getPlayer().getPlayerError() != null);
        // The player error is set before PlayerView's listener has updated the message view;
        // idling lets that update run.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = playerView.findViewById(com.google.android.exoplayer2.ui.R.id.exo_error_message);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Playback Failed! Retry", message.getText().toString());
    }

    @Test
    public void emptyStreamUrlLeavesBannerAndPlayButton() {
        // deepCopy leaves the backend's own entry untouched while its video_id is blanked.
        JsonObject youTube = data().getAsJsonArray("live").get(2).getAsJsonObject().deepCopy();
        youTube.addProperty("video_id", "");
        useFirstLive(youTube);
        startHome();
        // Both the banner and the play button are tried; with an empty id neither shows the
        // WebView nor hides the banner controls.
        click(R.id.ivLive);
        click(R.id.btnPlay);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivLive).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPlay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.wbYoutube).getVisibility());
    }

    @Test
    public void fullScreenTurnsToLandscapeAndButtonOrBackReturns() {
        startHome();
        click(R.id.btnPlay);
        View player = activity.findViewById(R.id.rtmpPlayer);
        View root = activity.findViewById(R.id.coordinateLayout);
        ImageButton fullScreen = activity.findViewById(R.id.fullScreen);

        fullScreen.performClick();
        // Robolectric does not rotate the screen on its own, so the qualifiers and
        // configurationChange below play out the rotation the requested orientation would cause.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        // configurationChange recreates an activity unless the activity handles the change itself,
        // so getting the same instance back shows MainActivity keeps its state, player included.
        assertSame(activity, controller.get());
        // In landscape full screen the player takes up the whole root layout.
        assertEquals(root.getHeight(), player.getHeight());
        assertEquals(root.getWidth(), player.getWidth());
        assertEquals(R.drawable.ic_fullscreen_exit, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.findViewById(R.id.bannerAdContainer).getVisibility());

        fullScreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        // Back in portrait the player is 16:9 again: a width of 1080 gives 607.5, so a difference
        // of 1 pixel is allowed for rounding.
        assertEquals(root.getWidth() * 9 / 16, player.getHeight(), 1);
        assertEquals(R.drawable.ic_fullscreen, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bannerAdContainer).getVisibility());

        fullScreen.performClick();
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // Back while in full screen leaves full screen and returns to portrait instead of
        // finishing the activity.
        activity.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedHomeLoadShowsRetryThatLoadsHomeAgain() {
        // Registered before start so the LiveErrorEvent of the first failed load is counted too.
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            // Down: nothing answers at the base URL.
            Constants.BASE_URL = "http://127.0.0.1:1/";
            start();
            View retry = activity.findViewById(R.id.btnRetry);
            // Port 1 refuses the connection, so the load fails quickly and retry appears.
            TestApp.idleUntil(() -> retry.getVisibility() == View.VISIBLE);
            TextView snackbar = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
            // A failed load also shows this snackbar text.
            assertEquals("Error occurred, please try again!", snackbar.getText().toString());

            // Answering an error: retry hides itself, and the failed reload shows it again.
            Constants.BASE_URL = baseUrl;
            TestApp.server().setFailing(true);
            retry.performClick();
            assertEquals(View.GONE, retry.getVisibility());
            TestApp.idleUntil(() -> retry.getVisibility() == View.VISIBLE);
            // The live list of both failed loads has failed too, so no late error follows the reload.
            TestApp.idleUntil(() -> events.seen.stream().filter(e -> e instanceof LiveVideoService.LiveErrorEvent).count() >= 2);

            TestApp.server().setFailing(false);
            retry.performClick();
            awaitHome();
            // live_other appears only once the live list has loaded, which shows the reload ran
            // the live request too.
            TestApp.idleUntil(() -> activity.findViewById(R.id.live_other).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, retry.getVisibility());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void linksOpenTheirScreens() throws Exception {
        startHome();
        // live_other becomes visible only after the live list arrives, which can be later than
        // awaitHome's condition.
        TestApp.idleUntil(() -> activity.findViewById(R.id.live_other).getVisibility() == View.VISIBLE);
        click(R.id.viewShows);
        // nextStarted removes the intent it returns, so each click is checked against the intent
        // that click started.
        assertEquals(ProgramActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(R.id.viewReminder);
        assertEquals(ReminderActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(R.id.allSchedule);
        assertEquals(ScheduleActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(R.id.live_other);
        assertEquals(LivePageActivity.class.getName(), nextStarted().getComponent().getClassName());

        RecyclerView shows = activity.findViewById(R.id.recyclerView);
        shows.getChildAt(0).findViewById(R.id.containerSchedule).performClick();
        Intent detail = nextStarted();
        assertEquals(ProgramDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The schedule row passes the show's show_id as the "id" extra.
        assertEquals(get("home").getAsJsonArray("schedule_today").get(0).getAsJsonObject().get("show_id").getAsString(), detail.getStringExtra("id"));
    }

    @Test
    public void newsItemsOpenDetailAndArrowsMoveFeaturedSlider() throws Exception {
        startHome();
        JsonObject news = get("apphome");
        RecyclerView slider = activity.findViewById(R.id.recyclerViewMainNew);
        // The first slider item opens the news detail with its news_id as the "id" extra.
        slider.getChildAt(0).findViewById(R.id.tv_fmt_news_title).performClick();
        Intent detail = nextStarted();
        assertEquals(NewNewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(news.getAsJsonArray("main_news").get(0).getAsJsonObject().get("news_id").getAsString(), detail.getStringExtra("id"));

        // Row 0 of the category lists is a vertical list, row 1 a slider.
        RecyclerView categories = activity.findViewById(R.id.recyclerViewOtherNew);
        for (int row = 0; row < 2; row++) {
            RecyclerView inner = categories.getChildAt(row).findViewById(row == 0 ? R.id.rv_non_slider : R.id.rv_slider);
            inner.getChildAt(0).findViewById(R.id.iv_fmt_news_image).performClick();
            // Each row's first item must carry the first news_id of the matching category.
            assertEquals(news.getAsJsonArray("category_news").get(row).getAsJsonObject().getAsJsonArray("news").get(0).getAsJsonObject().get("news_id").getAsString(),
                    nextStarted().getStringExtra("id"));
        }

        // Three featured items: right, left, then right past the last wraps to the first.
        LinearLayoutManager layoutManager = (LinearLayoutManager) slider.getLayoutManager();
        int[] arrows = {R.id.arrowRight, R.id.arrowLeft, R.id.arrowRight, R.id.arrowRight, R.id.arrowRight};
        // positions[i] is where the slider must settle after arrows[i] is tapped; the left arrow
        // is hidden only at position 0.
        int[] positions = {1, 0, 1, 2, 0};
        for (int i = 0; i < arrows.length; i++) {
            int position = positions[i];
            activity.findViewById(arrows[i]).performClick();
            // Smooth scrolling is timed, so the clock must run until the item is fully visible and
            // the scroll has stopped.
            runUntil(() -> layoutManager.findFirstCompletelyVisibleItemPosition() == position && slider.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
            assertEquals(position == 0 ? View.GONE : View.VISIBLE, activity.findViewById(R.id.arrowLeft).getVisibility());
        }
    }

    @Test
    public void newsWithoutCategoriesOrFeaturedNewsIsShownAndTheArrowsWork() {
        JsonArray news = data().getAsJsonArray("news");
        // The backend now serves no news; the real list is put back in finally.
        data().add("news", new JsonArray());
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            start();
            // Waiting for the backend's own answer first keeps it from arriving later and
            // overwriting the hand-made one.
            TestApp.idleUntil(() -> events.seen.stream().anyMatch(e -> e instanceof NewsService.NewsSuccessEvent));
            // A response that leaves out the featured news altogether.
            EventBus.getDefault().post(new NewsService.NewsSuccessEvent(new Gson().fromJson(
                    "{\"category_news\": [{\"category\": \"Sports\", \"news\": []}], \"last\": null}", NewsService.NewsResponse.class)));
            // With no featured news the right arrow has nothing to move to.
            click(R.id.arrowRight);
            // EventBus posts a SubscriberExceptionEvent when a subscriber throws, so its absence
            // shows home handled the hand-made response without an exception.
            assertFalse(events.seen.stream().anyMatch(e -> e instanceof SubscriberExceptionEvent));
            // The single category in the posted response is shown as one row.
            assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recyclerViewOtherNew)).getAdapter().getItemCount());
        } finally {
            EventBus.getDefault().unregister(events);
            data().add("news", news);
        }
    }

    @Test
    public void aSliderRowBoundAgainKeepsOneIndicatorAndOneOffsetDecoration() {
        startHome();
        RecyclerView categories = activity.findViewById(R.id.recyclerViewOtherNew);
        for (int i = 0; i < 3; i++) {
            // Each notifyDataSetChanged binds the slider row again, and idling lets the rebind
            // happen.
            categories.getAdapter().notifyDataSetChanged();
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView slider = categories.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_slider);
        // Two decorations, the indicator and the offset, mean rebinding replaced them rather than
        // adding more.
        assertEquals(2, slider.getItemDecorationCount());
    }

    @Test
    public void otherLiveHiddenWithOneChannel() {
        useFirstLive(data().getAsJsonArray("live").get(0).getAsJsonObject());
        // Waiting for the event with one channel, not just any LiveSuccessEvent, makes sure home
        // has seen the changed list.
        startAndAwait(e -> e instanceof LiveVideoService.LiveSuccessEvent
                && ((LiveVideoService.LiveSuccessEvent) e).getLiveVideoResponseModelList().size() == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.live_other).getVisibility());
    }

    @Test
    public void minimumAboveVersionCodeOpensForceUpdateWithMarketListing() {
        data().getAsJsonObject("version").addProperty("version_name", "2.0");
        // A minimum supported version of 2 lies above the app's own version code, which sends home
        // to the update screen.
        data().getAsJsonObject("version").addProperty("min_supported_version", "2");
        start();
        // Home finishes itself once it has started the update screen.
        TestApp.idleUntil(() -> activity.isFinishing());
        Intent intent = nextStarted();
        assertEquals(ForceUpdateActivity.class.getName(), intent.getComponent().getClassName());
        // Only these two flags are compared, so other flags may be set as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // The update screen is built from the started intent, so it gets the version name home put
        // into it.
        ActivityController<ForceUpdateActivity> update = Robolectric.buildActivity(ForceUpdateActivity.class, intent).setup();
        assertEquals("2.0", ((TextView) update.get().findViewById(R.id.versionName)).getText().toString());
        update.get().findViewById(R.id.btnUpdate).performClick();
        Intent market = shadowOf(update.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.evtara.ktv"), market.getData());
        update.pause().stop().destroy();
    }

    @Test
    public void updateFallsBackToWebListingWithoutMarket() {
        // A browser is installed, no store app: the market intent throws.
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(browser);
        packageManager.addIntentFilterForActivity(browser, filter);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for an intent
        // no registered activity resolves. Here that is the market URI, while the https listing
        // resolves to the browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        ActivityController<ForceUpdateActivity> update = Robolectric.buildActivity(ForceUpdateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForceUpdateActivity.class).putExtra("MainActivity", "2.0")).setup();
        update.get().findViewById(R.id.btnUpdate).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.evtara.ktv"), shadowOf(update.get()).getNextStartedActivity().getData());
        update.pause().stop().destroy();
    }

    @Test
    public void nonNumericMinimumKeepsHome() {
        data().getAsJsonObject("version").addProperty("min_supported_version", "two");
        // Waits until the version answer carrying "two" has been handled, so the checks that
        // follow are not made too early.
        startAndAwait(e -> e instanceof AppVersionService.AppVersionSuccessEvent
                && "two".equals(((AppVersionService.AppVersionSuccessEvent) e).getVersionDetail().getMinimumSupportedVersion()));
        // A minimum that is not a number leaves home running.
        assertFalse(activity.isFinishing());
        // Drains every intent home started; String.valueOf covers intents with no component.
        for (Intent started; (started = nextStarted()) != null; )
            assertNotEquals(ForceUpdateActivity.class.getName(), String.valueOf(started.getComponent()));
    }
}
