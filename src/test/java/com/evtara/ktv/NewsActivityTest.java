/*
 * Drives NewsActivity under Robolectric against the stub server that TestApp exposes, and checks
 * the list against JSON read straight from that same server. Each test builds the activity through
 * start(), waits with TestApp.idleUntil for the adapter's item list, then compares news ids, ad
 * slots, footer states and started intents with the server's answers. The server's failing switch
 * and its dfp object are shared by all tests, so tearDown turns failing off, destroys any activity
 * and, when a test edited dfp, puts the saved copy back and fetches it again. setUp runs first so
 * the list opens with DFP settings already posted.
 */
package com.evtara.ktv;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evtara.ktv.apiservice.DfpAdsService;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerAdapter;
import com.evtara.ktv.model.DfpAdsModel;
import com.evtara.ktv.model.NewsList;
import com.evtara.ktv.newsDetail.NewNewsDetailActivity;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The paged news list, started by an intent, on the stub server (DFP on, every ad load a no fill).
 */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    /**
     * Stays null until start() runs, so tearDown only destroys an activity that a test actually
     * built.
     */
    private ActivityController<NewsActivity> controller;
    private NewsActivity activity;
    /**
     * Typed with Object items because the list mixes NewsList rows with ad views and other
     * entries, which the tests sort by instanceof.
     */
    private EndlessRecyclerAdapter<?, Object> adapter;
    private RecyclerView recycler;
    /**
     * Holds a copy of the server's dfp object taken before a test edits it; being non-null is what
     * tells tearDown to restore it.
     */
    private JsonElement savedDfp;

    @Before
    public void setUp() {
        // MyApp asks for the DFP settings at start; the list reads the sticky answer when it opens.
        TestApp.idleUntil(() -> EventBus.getDefault().getStickyEvent(DfpAdsModel.class) != null);
    }

    @After
    public void tearDown() {
        // Reset before anything else so that a test which stopped while failing was on leaves the
        // server answering for the next test.
        TestApp.server().setFailing(false);
        if (controller != null)
            controller.pause().stop().destroy();
        if (savedDfp != null) {
            TestApp.server().data().add("dfp", savedDfp);
            // Without this fetch, the sticky DfpAdsModel would keep the edited interval and later
            // tests reading it would see the wrong value.
            fetchDfp();
        }
    }

    /**
     * Reads a server path over plain HTTP, outside the app's own code, so expectations come from
     * the raw answer; try-with-resources closes the stream.
     */
    private static JsonObject get(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(new URL(TestApp.server().baseUrl() + path).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** Asks for the DFP settings again, as MyApp does, and waits for the server's current interval. */
    private static void fetchDfp() {
        // The interval is read before the request so the wait can tell the new answer from the old
        // sticky one; if the value is unchanged, the wait passes at once.
        int interval = TestApp.server().data().getAsJsonObject("dfp").get("items_interval").getAsInt();
        DfpAdsService.getDfpAds();
        TestApp.idleUntil(() -> EventBus.getDefault().getStickyEvent(DfpAdsModel.class).getItemsInterval() == interval);
    }

    /**
     * Within [from, to), each index counted from from is an ad exactly when (i - from) % interval
     * == interval - 1; with interval 3 and from 0, indices 2, 5 and 8 must be ads and all others
     * must not.
     */
    private static void assertAdSlots(List<Object> items, int from, int to, int interval) {
        for (int i = from; i < to; i++)
            assertEquals("item " + i, (i - from) % interval == interval - 1, items.get(i) instanceof AdManagerAdView);
    }

    @SuppressWarnings("unchecked")
    private void start() {
        // setup() runs the activity through create, start, resume and visible, so its views are
        // laid out before the test looks them up.
        controller = Robolectric.buildActivity(NewsActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class)).setup();
        activity = controller.get();
        recycler = activity.findViewById(R.id.recyclerView);
        adapter = (EndlessRecyclerAdapter<?, Object>) recycler.getAdapter();
    }

    private List<String> newsIds() {
        List<String> ids = new ArrayList<>();
        for (Object item : adapter.getItemList())
            if (item instanceof NewsList)
                ids.add(((NewsList) item).getNewsId());
        return ids;
    }

    private static List<String> ids(Iterable<JsonElement> news) {
        List<String> ids = new ArrayList<>();
        for (JsonElement element : news)
            ids.add(element.getAsJsonObject().get("news_id").getAsString());
        return ids;
    }

    private View rowAt(int position) {
        recycler.scrollToPosition(position);
        // A RecyclerView only has a view holder for positions it has laid out, so the row is
        // scrolled to and waited for before it is read.
        TestApp.idleUntil(() -> recycler.findViewHolderForAdapterPosition(position) != null);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private void scrollToBottom() {
        recycler.scrollToPosition(adapter.getItemCount() - 1);
        // The always-true condition asks for no particular state; the call is used only for the
        // idling it does, letting the scroll and any load it triggers proceed.
        TestApp.idleUntil(() -> true);
    }

    @Test
    public void firstPageShowsTheFeaturedPagerThenEveryCategorysNewsAndARowOpensItsDetail() throws Exception {
        // The first page is fetched before start so the expectations come from the same data the
        // activity is about to load.
        JsonObject page = get("apphome");
        start();
        TestApp.idleUntil(() -> adapter.getItemList() != null);
        TestApp.idleUntil(() -> true);

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        // Position 0 holds the featured pager, whose page count must equal the length of
        // main_news.
        ViewPager pager = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.newsViewpager);
        assertEquals(page.getAsJsonArray("main_news").size(), pager.getAdapter().getCount());
        List<String> expected = new ArrayList<>();
        // Expected order is every category's news, flattened in the order the server lists the
        // categories; newsIds leaves ads and the header out of the comparison.
        for (JsonElement category : page.getAsJsonArray("category_news"))
            expected.addAll(ids(category.getAsJsonObject().getAsJsonArray("news")));
        assertEquals(expected, newsIds());

        int row = 0;
        // Skips the header and any ad before the first news row.
        while (!(adapter.getItemList().get(row) instanceof NewsList))
            row++;
        View rowView = rowAt(row);
        NewsList news = (NewsList) adapter.getItemList().get(row);
        assertEquals(news.getTitle(), ((TextView) rowView.findViewById(R.id.textNewsTitle)).getText().toString());
        rowView.findViewById(R.id.container).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewNewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the news id under the extra "id".
        assertEquals(news.getNewsId(), detail.getStringExtra("id"));
    }

    @Test
    public void failedFirstPageShowsTheRetryViewThatLoadsIt() {
        TestApp.server().setFailing(true);
        start();
        // The retry view is picked as a LinearLayout child of newsLayout; if there are several,
        // the last one found is used.
        ViewGroup root = activity.findViewById(R.id.newsLayout);
        View retry = null;
        for (int i = 0; i < root.getChildCount(); i++)
            if (root.getChildAt(i) instanceof LinearLayout)
                retry = root.getChildAt(i);
        View failure = retry;
        // The failed load arrives asynchronously, so the test waits for the retry view to appear
        // instead of checking at once.
        TestApp.idleUntil(() -> failure.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        TestApp.server().setFailing(false);
        failure.performClick();
        TestApp.idleUntil(() -> adapter.getItemList() != null);
        TestApp.idleUntil(() -> true);
        assertEquals(View.GONE, failure.getVisibility());
    }

    @Test
    public void scrollingToTheBottomPagesUntilTheLastAndAFailedPageRetriesOnTap() throws Exception {
        start();
        TestApp.idleUntil(() -> adapter.getItemList() != null);
        List<String> expected = new ArrayList<>(newsIds());
        // Follows the "last" cursor: apphome's last names the second page and that page's last
        // names the third.
        JsonObject second = get("news/" + get("apphome").get("last").getAsString());
        JsonObject third = get("news/" + second.get("last").getAsString());
        // A JSON null cursor on the third page means there are three pages in all and paging must
        // stop after it.
        assertTrue(third.get("last").isJsonNull());

        TestApp.server().setFailing(true);
        scrollToBottom();
        TestApp.idleUntil(() -> adapter.getScrollStatus() == EndlessRecyclerAdapter.Status.ERROR_OCCURED);
        TestApp.idleUntil(() -> true);
        // The footer sits at the last adapter position, after every item in the list.
        View footer = recycler.findViewHolderForAdapterPosition(adapter.getItemCount() - 1).itemView;
        View error = footer.findViewById(R.id.textViewError);
        assertEquals(View.VISIBLE, error.getVisibility());

        TestApp.server().setFailing(false);
        error.performClick();
        // Retrying the footer loads the second page, so its all_news ids are appended after the
        // first page's ids.
        expected.addAll(ids(second.getAsJsonArray("all_news")));
        TestApp.idleUntil(() -> newsIds().size() == expected.size());
        assertEquals(expected, newsIds());

        scrollToBottom();
        expected.addAll(ids(third.getAsJsonArray("all_news")));
        TestApp.idleUntil(() -> newsIds().size() == expected.size());
        assertEquals(expected, newsIds());
        assertEquals(EndlessRecyclerAdapter.Status.NO_MORE_DATA, adapter.getScrollStatus());
        // Item count equal to the list size means no footer row is left once NO_MORE_DATA is
        // reached.
        assertEquals(adapter.getItemList().size(), adapter.getItemCount());
    }

    @Test
    public void dfpPutsAnAdInEveryIntervalSlotOfEachPageThatCollapsesOnNoFill() throws Exception {
        // The ad interval comes from the server's getdfpad answer, the same data the app received
        // at start.
        int interval = get("getdfpad").get("items_interval").getAsInt();
        start();
        TestApp.idleUntil(() -> adapter.getItemList() != null);
        // The list object is kept; the wait below relies on the adapter growing this same list as
        // later pages arrive.
        List<Object> items = adapter.getItemList();
        int firstPage = items.size();
        // With interval 3 the ad is at index 2, and that row's first child must be the very
        // AdManagerAdView held in the list.
        assertSame(items.get(interval - 1), ((ViewGroup) rowAt(interval - 1)).getChildAt(0));
        scrollToBottom();
        TestApp.idleUntil(() -> items.size() > firstPage);

        assertAdSlots(items, 0, firstPage, interval);
        // The second page's slots are counted from its own first index, so the ad pattern restarts
        // with each page.
        assertAdSlots(items, firstPage, items.size(), interval);
        // Every ad load on the stub server is a no fill, so each ad view ends up collapsed to
        // GONE.
        TestApp.idleUntil(() -> items.stream().allMatch(i -> !(i instanceof AdManagerAdView) || ((View) i).getVisibility() == View.GONE));
    }

    @Test
    public void anIntervalBelowThreeStillPutsAnAdInEveryThirdSlot() {
        JsonObject dfp = TestApp.server().data().getAsJsonObject("dfp");
        savedDfp = dfp.deepCopy();
        // The interval is lowered to 2 on the server's live data, after the copy above is saved
        // for tearDown.
        dfp.addProperty("items_interval", 2);
        fetchDfp();
        start();
        TestApp.idleUntil(() -> adapter.getItemList() != null);

        // Even with the server's 2, slots are checked with 3: ads must sit at indices 2, 5, 8 and
        // so on.
        assertAdSlots(adapter.getItemList(), 0, adapter.getItemList().size(), 3);
    }
}
