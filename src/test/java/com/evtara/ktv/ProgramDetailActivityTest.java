/*
 * Opens ProgramDetailActivity for a show id under the "id" extra and checks its header, countdown,
 * episode rows, video playback, share intents, weekly reminder alarms and error exit against the
 * stub server. create() builds an activity and records its controller so tearDown can destroy
 * every screen a test opened; open() finishes the lifecycle and waits for the header row at
 * position 0. Expectations come from the server's shows array and its programs/detail answer, read
 * over HTTP outside the app. Tests that edit show data restore it in a finally block.
 */
package com.evtara.ktv;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.ktv.fragment.ReminderDialogFragment;
import com.evtara.ktv.utils.Utility;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One show's detail screen, opened with the show id under "id" as ProgramActivity opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramDetailActivityTest {

    /**
     * Must be a show_id in the server's shows array; show() throws an AssertionError naming the id
     * when none matches.
     */
    private static final String SHOW_ID = "101";

    /**
     * Every controller a test creates, so a test that opens the screen twice has both destroyed.
     */
    private final List<ActivityController<ProgramDetailActivity>> controllers = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<ProgramDetailActivity> controller : controllers)
            controller.pause().stop().destroy();
    }

    private static JsonObject show(String id) {
        for (JsonElement show : TestApp.server().data().getAsJsonArray("shows"))
            if (id.equals(show.getAsJsonObject().get("show_id").getAsString()))
                return show.getAsJsonObject();
        // The id is the message, so a missing show names itself in the failure.
        throw new AssertionError(id);
    }

    /** The server's answer for the show, as the screen reads it. */
    private static JsonObject detail(String id) {
        try (InputStreamReader reader = new InputStreamReader(new URL(TestApp.server().baseUrl() + "programs/detail/" + id).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            // Turning IOException into AssertionError lets tests and helpers call this without
            // declaring checked exceptions.
            throw new AssertionError(e);
        }
    }

    private ActivityController<ProgramDetailActivity> create(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramDetailActivity.class);
        intent.putExtra("id", id);
        // Only create() runs here, so a test can look at the screen before its request starts.
        ActivityController<ProgramDetailActivity> controller = Robolectric.buildActivity(ProgramDetailActivity.class, intent).create();
        controllers.add(controller);
        return controller;
    }

    /** Opens the screen and waits for the show's header row. */
    private ProgramDetailActivity open(String id) {
        // The same lifecycle steps setup() would run, applied to the already created controller.
        ProgramDetailActivity activity = create(id).start().postCreate(null).resume().visible().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewProgram);
        TestApp.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        return activity;
    }

    private static View header(ProgramDetailActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewProgram);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /** The episode rows, each scrolled into view in turn. */
    private static List<View> episodeRows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        // Only laid-out positions have view holders, so each position is scrolled to and waited
        // for in turn; p is a final copy for the lambda.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            int p = position;
            TestApp.idleUntil(() -> list.findViewHolderForAdapterPosition(p) != null);
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            // Rows without containerProgram, such as the header, are left out.
            if (row.findViewById(R.id.containerProgram) != null)
                rows.add(row);
        }
        return rows;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheShowWithCountdownAndOtherEpisodesWhileTheProgressBarFollowsTheRequest() {
        ActivityController<ProgramDetailActivity> controller = create(SHOW_ID);
        View progressBar = controller.get().findViewById(R.id.progressBar2);
        // Applying pending bindings before start shows the bound initial state: the progress bar
        // is visible before the request is made.
        DataBindingUtil.findBinding(progressBar).executePendingBindings();
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        controller.start().postCreate(null).resume().visible();
        ProgramDetailActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewProgram);
        TestApp.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        // The bar hides once the answer arrives, after the header row shows.
        TestApp.idleUntil(() -> progressBar.getVisibility() == View.GONE);

        JsonObject show = show(SHOW_ID);
        View header = header(activity);
        assertEquals(show.get("title").getAsString(), text(header, R.id.programTitle));
        assertEquals(show.get("show_time").getAsString(), text(header, R.id.programShowTime));
        assertEquals(show.get("summary").getAsString(), text(header, R.id.programDescription));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPlay).getVisibility());

        // The countdown reads the time to the next airing, which is under a week away.
        JsonObject next = detail(SHOW_ID).getAsJsonObject("next_ep");
        // Time left to the next airing; if it is negative, the week's airing has passed and a week
        // is added. Example: left of minus 2 hours becomes 7 days minus 2 hours, 6 whole days,
        // shown as "06 :".
        long left = Utility.getNextShowCalendar(next.get("_day").getAsInt(), next.get("start_time").getAsString()).getTimeInMillis() - System.currentTimeMillis();
        if (left < 0)
            left += TimeUnit.DAYS.toMillis(7);
        long days = TimeUnit.MILLISECONDS.toDays(left);
        assertEquals(String.format("%02d :", days), text(header, R.id.textViewDay));
        assertTrue(left < TimeUnit.DAYS.toMillis(7));

        // The other episodes: all but the latest, newest first, each under the title row.
        JsonArray episodes = show.getAsJsonArray("episodes");
        List<String> titles = new ArrayList<>();
        for (View row : episodeRows(list))
            titles.add(text(row, R.id.programTitle));
        // episodes[0] is the latest episode, played by the Play button, so the list shows one row
        // fewer than the episodes array.
        assertEquals(episodes.size() - 1, titles.size());
        for (int i = 1; i < episodes.size(); i++)
            assertEquals(episodes.get(i).getAsJsonObject().get("title").getAsString(), titles.get(i - 1));
    }

    @Test
    public void playPlaysTheLatestEpisodeAndATappedEpisodeItsOwnVideoInTheWebView() {
        ProgramDetailActivity activity = open(SHOW_ID);
        JsonArray episodes = show(SHOW_ID).getAsJsonArray("episodes");
        WebView web = activity.findViewById(R.id.wbYoutube);

        activity.findViewById(R.id.btnPlay).performClick();
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.imageView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btnPlay).getVisibility());
        // Play loads the latest episode's video id in the YouTube embed URL with autoplay.
        assertEquals("https://www.youtube.com/embed/" + episodes.get(0).getAsJsonObject().get("videoid").getAsString() + "?autoplay=1",
                shadowOf(web).getLastLoadedUrl());

        // The first episode row holds episodes[1], so its tap must load that episode's video.
        episodeRows(activity.findViewById(R.id.recyclerViewProgram)).get(0).findViewById(R.id.containerProgram).performClick();
        assertEquals("https://www.youtube.com/embed/" + episodes.get(1).getAsJsonObject().get("videoid").getAsString() + "?autoplay=1",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void shareButtonsOpenTheFacebookAndTwitterShareUrlsOfTheShow() {
        ProgramDetailActivity activity = open(SHOW_ID);
        String shareUrl = detail(SHOW_ID).getAsJsonObject("show_details").get("share_url").getAsString();

        header(activity).findViewById(R.id.shareFacebook).performClick();
        Intent facebook = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        // The share URL is passed encoded as the u query parameter.
        assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(shareUrl), facebook.getDataString());

        header(activity).findViewById(R.id.shareTwitter).performClick();
        Intent twitter = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, twitter.getAction());
        assertEquals("https://twitter.com/intent/tweet?url=" + Uri.encode(shareUrl), twitter.getDataString());
    }

    @Test
    public void reminderButtonSetsAWeeklyAlarmThroughTheDialogAndRemovesItAgain() {
        ProgramDetailActivity activity = open(SHOW_ID);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        String empty = activity.getString(R.string.bell_icon);
        String filled = activity.getString(R.string.notification_fill);
        assertEquals(empty, text(header(activity), R.id.btnSchedule));

        header(activity).findViewById(R.id.btnSchedule).performClick();
        // The fragment is committed asynchronously, so the wait needs both the dialog under tag
        // "dialog" and its view to exist.
        TestApp.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("dialog") instanceof ReminderDialogFragment
                && activity.getSupportFragmentManager().findFragmentByTag("dialog").getView() != null);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("dialog").getView();
        assertEquals(show(SHOW_ID).get("title").getAsString(), text(dialog, R.id.textView3));
        // The third choice is 15 minutes before the show.
        ((Spinner) dialog.findViewById(R.id.spinner)).setSelection(2);
        // Idling lets the spinner's posted selection reach its listener before the confirm button
        // is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.button2).performClick();
        // The bell text turns filled only after the reminder is stored.
        TestApp.idleUntil(() -> filled.equals(text(header(activity), R.id.btnSchedule)));

        JsonObject next = detail(SHOW_ID).getAsJsonObject("next_ep");
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The alarm repeats every seven days.
        assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.getIntervalMs());
        // The trigger must equal the helper's result for _day + 1 and 15 minutes; the day is
        // shifted by one against the countdown's call above.
        assertEquals(Utility.getNextShowCalendarBeforeMinutes(next.get("_day").getAsInt() + 1, next.get("start_time").getAsString(), 15).getTimeInMillis(),
                alarm.getTriggerAtMs());

        // Opened again, the screen shows the stored reminder; a tap removes it and its alarm.
        controllers.remove(0).pause().stop().destroy();
        ProgramDetailActivity again = open(SHOW_ID);
        assertEquals(filled, text(header(again), R.id.btnSchedule));
        header(again).findViewById(R.id.btnSchedule).performClick();
        TestApp.idleUntil(() -> empty.equals(text(header(again), R.id.btnSchedule)));
        // Removing the reminder also cancels its alarm.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void aShowWithNoNextEpisodeStillShowsItsDetail() {
        JsonObject show = show("106");
        JsonArray slots = show.getAsJsonArray("slots");
        // Emptying show 106's slots on the live server data leaves the show with no next airing;
        // finally puts them back even if an assertion fails.
        show.add("slots", new JsonArray());
        try {
            ProgramDetailActivity activity = open("106");
            assertEquals(show.get("title").getAsString(), text(header(activity), R.id.programTitle));
            // With no next airing, the reminder button still shows the empty bell.
            assertEquals(activity.getString(R.string.bell_icon), text(header(activity), R.id.btnSchedule));
        } finally {
            show.add("slots", slots);
        }
    }

    @Test
    public void unknownShowShowsTheErrorAndLeaves() {
        // Show 999 is not in the data, so the screen is started without waiting for a header that
        // never comes.
        ProgramDetailActivity activity = create("999").start().postCreate(null).resume().visible().get();
        TestApp.idleUntil(activity::isFinishing);
        // The screen reports the failed request in a toast as it finishes.
        assertEquals("Error occurred, please try again!", ShadowToast.getTextOfLatestToast());
    }
}
