/*
 * Robolectric test that launches MainActivity and waits until its show strip and category news
 * list have items. It then fetches the same JSON from the backend behind TestApp.server and checks
 * the screen against it. Expected counts and titles come from that data, not from fixed numbers.
 */
package com.evtara.ktv;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

/**
 * The app starts from its launcher activity to home, filled from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {

    private static JsonObject get(String path) throws Exception {
        // Reads the raw JSON the app itself receives, so a change to the backend's data changes
        // the expectations along with it.
        try (InputStreamReader reader = new InputStreamReader(new URL(TestApp.server().baseUrl() + path).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    @Test
    public void startsToHomeWithLiveBannerTodaysShowsAndNews() throws Exception {
        // setup() runs create, start and resume and makes the activity visible, so its views are
        // laid out and the loads it begins at start are under way.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        RecyclerView todaysShows = activity.findViewById(R.id.recyclerView);
        RecyclerView slider = activity.findViewById(R.id.recyclerViewMainNew);
        RecyclerView categories = activity.findViewById(R.id.recyclerViewOtherNew);
        // Loading is asynchronous, so asserting before both lists fill would only see empty
        // adapters.
        TestApp.idleUntil(() -> todaysShows.getAdapter().getItemCount() > 0 && categories.getAdapter().getItemCount() > 0);

        JsonObject home = get("home");
        JsonObject news = get("apphome");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivLive).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPlay).getVisibility());
        // The strip lists today's shows, then tomorrow's.
        assertEquals(home.getAsJsonArray("schedule_today").size() + home.getAsJsonArray("schedule_tom").size(), todaysShows.getAdapter().getItemCount());
        String firstShow = home.getAsJsonArray("schedule_today").get(0).getAsJsonObject().get("title").getAsString();
        // getChildAt(0) is the first laid-out row, which is adapter position 0 because the list
        // has not been scrolled.
        TextView firstTitle = todaysShows.getChildAt(0).findViewById(R.id.title);
        assertEquals(firstShow, firstTitle.getText().toString());
        assertEquals(news.getAsJsonArray("main_news").size(), slider.getAdapter().getItemCount());
        assertEquals(news.getAsJsonArray("category_news").size(), categories.getAdapter().getItemCount());
        // Ends the activity's lifecycle so it does not outlive the test.
        controller.pause().stop().destroy();
    }
}
