/*
 * Opens NewNewsDetailActivity with a news id against the stub server. It checks what the screen
 * shows, where its buttons and related items lead, and how it handles an unknown id, no network
 * and a start from a notification. Expected values are fetched separately from the appnewsdetail
 * endpoint, so assertions follow the served data. A screen counts as loaded once its title text is
 * non-empty. A test that edits the server's news array keeps a deep copy in savedNews for tearDown
 * to write back, and the controller field holds the screen that tearDown destroys.
 */
package com.evtara.ktv.newsDetail;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.ktv.MainActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.TestApp;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The news detail screen, started with the news id under "id", on the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewNewsDetailActivityTest {

    private ActivityController<NewNewsDetailActivity> controller;
    private JsonArray savedNews;

    @After
    public void tearDown() {
        // The field is null when no screen was started; tests that open two screens destroy the
        // first themselves, because the field then points at the later one.
        if (controller != null)
            controller.pause().stop().destroy();
        // Writing back only when a copy was saved leaves the server data alone for tests that did
        // not change it.
        if (savedNews != null)
            TestApp.server().data().add("news", savedNews);
    }

    private static JsonObject get(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(new URL(TestApp.server().baseUrl() + path).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private NewNewsDetailActivity start(Intent intent) {
        controller = Robolectric.buildActivity(NewNewsDetailActivity.class, intent).setup();
        return controller.get();
    }

    private NewNewsDetailActivity open(String id) {
        return start(new Intent(RuntimeEnvironment.getApplication(), NewNewsDetailActivity.class).putExtra("id", id));
    }

    private static void idleUntilLoaded(NewNewsDetailActivity activity) {
        TextView title = activity.findViewById(R.id.tv_nd_news_title);
        // The title stays empty until the detail response is bound, so non-empty text marks the
        // load as done.
        TestApp.idleUntil(() -> title.getText().length() > 0);
    }

    private static void setConnected(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline; the connected case is a Wi-Fi network in the
        // CONNECTED state.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void showsTheNewsOfTheIdWithItsRelatedNewsThatOpenTheirOwnDetail() throws Exception {
        JsonObject news = get("appnewsdetail/1001");
        NewNewsDetailActivity activity = open("1001");
        idleUntilLoaded(activity);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageViewNew).getVisibility());
        assertEquals(news.get("title").getAsString(), ((TextView) activity.findViewById(R.id.tv_nd_news_title)).getText().toString());
        assertEquals(news.get("summary").getAsString(), ((TextView) activity.findViewById(R.id.tv_nd_news_des)).getText().toString());
        assertEquals(news.get("time_ago").getAsString(), ((TextView) activity.findViewById(R.id.tv_nd_news_date)).getText().toString());
        assertEquals(news.get("category").getAsString(), ((Toolbar) activity.findViewById(R.id.toolbarNewsDetail)).getTitle().toString());
        WebView story = activity.findViewById(R.id.wb_NewsStory);
        // The story goes to the WebView as HTML data: the CSS prefix from Utility, then the story
        // body, then the closing body and html tags.
        assertEquals(Utility.getCss() + news.get("story").getAsString() + "</body></html>", shadowOf(story).getLastLoadDataWithBaseURL().data);

        JsonArray related = news.getAsJsonArray("related_news");
        assertTrue(related.size() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_ih_heading).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.headingLine).getVisibility());
        RecyclerView relatedList = activity.findViewById(R.id.recyclerViewNews);
        assertEquals(related.size(), relatedList.getAdapter().getItemCount());
        TextView firstRelated = relatedList.getChildAt(0).findViewById(R.id.tv_fmt_news_title);
        assertEquals(related.get(0).getAsJsonObject().get("title").getAsString(), firstRelated.getText().toString());
        // Tapping a related title starts another detail screen with that item's news_id as its id.
        firstRelated.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewNewsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(related.get(0).getAsJsonObject().get("news_id").getAsString(), next.getStringExtra("id"));

        // The related story loads on its own screen; this one keeps its story.
        ActivityController<NewNewsDetailActivity> relatedController = Robolectric.buildActivity(NewNewsDetailActivity.class, next).setup();
        // The intent captured from the click is reused as-is, so the new screen reads exactly the
        // extras the tap set, and waits on its own title.
        idleUntilLoaded(relatedController.get());
        assertEquals(related.get(0).getAsJsonObject().get("title").getAsString(),
                ((TextView) relatedController.get().findViewById(R.id.tv_nd_news_title)).getText().toString());
        assertEquals(news.get("title").getAsString(), ((TextView) activity.findViewById(R.id.tv_nd_news_title)).getText().toString());
        relatedController.pause().stop().destroy();
    }

    @Test
    public void videoNewsWithoutRelatedNewsHidesBannerAndRelatedHeading() {
        // 1002 is a video story; alone in its category it has no related news.
        JsonArray news = TestApp.server().data().getAsJsonArray("news");
        // The copy is what tearDown writes back, because the loop below edits the server's array
        // in place.
        savedNews = news.deepCopy();
        for (JsonElement element : news) {
            if (element.getAsJsonObject().get("news_id").getAsString().equals("1002"))
                element.getAsJsonObject().addProperty("category", "Only one");
        }
        NewNewsDetailActivity activity = open("1002");
        idleUntilLoaded(activity);

        // For this video story the image banner is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.imageViewNew).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_ih_heading).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.headingLine).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerViewNews)).getAdapter().getItemCount());
    }

    @Test
    public void shareButtonSharesTheShareUrlAsText() throws Exception {
        NewNewsDetailActivity activity = open("1001");
        idleUntilLoaded(activity);

        activity.findViewById(R.id.shareNews).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser and carries the news item's share_url as plain
        // text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(get("appnewsdetail/1001").get("share_url").getAsString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownIdShowsTheErrorToastAndClosesOnlyItsScreen() {
        NewNewsDetailActivity shown = open("1001");
        idleUntilLoaded(shown);
        // open() below overwrites controller, so this keeps the first screen's controller to
        // destroy it at the end.
        ActivityController<NewNewsDetailActivity> shownController = controller;

        NewNewsDetailActivity activity = open("9999");
        // An unknown id makes its screen show a toast and finish itself, while the screen opened
        // before must stay open.
        TestApp.idleUntil(activity::isFinishing);
        assertEquals("Error occurred, please try again!", ShadowToast.getTextOfLatestToast());
        assertFalse(shown.isFinishing());
        shownController.pause().stop().destroy();
    }

    @Test
    public void withoutNetworkTheNoInternetDialogRetriesUntilConnected() {
        setConnected(false);
        NewNewsDetailActivity activity = open("1001");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Still offline: the retry replaces the dialog with a new one.
        dialog.findViewById(R.id.btn_retry).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        setConnected(true);
        // Once connected, retry loads the news and dismisses the dialog.
        again.findViewById(R.id.btn_retry).performClick();
        idleUntilLoaded(activity);
        assertFalse(again.isShowing());
    }

    @Test
    public void fromANotificationWithoutIdOpensHomeAndBackOnTheTaskRootGoesHome() {
        NewNewsDetailActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), NewNewsDetailActivity.class)
                .putExtra("isFromNotification", true).putExtra("id", ""));
        // A notification start with an empty id sends the user to MainActivity and closes this
        // screen at once.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Destroyed here because start() below replaces the controller field.
        controller.pause().stop().destroy();

        activity = start(new Intent(RuntimeEnvironment.getApplication(), NewNewsDetailActivity.class)
                .putExtra("isFromNotification", true).putExtra("id", "1001"));
        // As task root there is no screen behind this one, so back is expected to open
        // MainActivity as well as finish.
        shadowOf(activity).setIsTaskRoot(true);
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
