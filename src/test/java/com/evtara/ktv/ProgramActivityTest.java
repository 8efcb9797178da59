/*
 * Drives ProgramActivity under Robolectric, started without extras as MainActivity starts it,
 * against the stub server's shows and page_size data. Each test waits for Program rows to appear
 * in the adapter's list, which also holds the featured list at index 0 and ad views, and then
 * checks featured pages, paging, retry rows, header rebinding or ad slots against that data.
 * Helpers filter Program entries, read server data and bring rows into view before they are read.
 * tearDown turns the server's failing switch off and destroys the activity, and a test that edits
 * page_size restores it in a finally block.
 */
package com.evtara.ktv;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evtara.ktv.adapter.ProgramAdapter;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerAdapter;
import com.evtara.ktv.model.DfpAdsModel;
import com.evtara.ktv.model.Program;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The programs list as MainActivity opens it: pages from the stub server, featured shows, paging,
 * retry and in-list ad slots.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramActivityTest {

    /**
     * Stays null until start() runs, so tearDown only destroys an activity that was built.
     */
    private ActivityController<ProgramActivity> controller;

    @After
    public void tearDown() {
        TestApp.server().setFailing(false);
        if (controller != null)
            controller.pause().stop().destroy();
    }

    private ProgramActivity start() {
        controller = Robolectric.buildActivity(ProgramActivity.class).setup();
        return controller.get();
    }

    /**
     * Gives an empty list while the adapter's list is still null, so waits can poll before the
     * first page lands.
     */
    private static List<Program> programs(ProgramAdapter adapter) {
        List<Program> programs = new ArrayList<>();
        if (adapter.getProgramList() != null)
            for (Object item : adapter.getProgramList())
                if (item instanceof Program)
                    programs.add((Program) item);
        return programs;
    }

    private static JsonArray shows() {
        return TestApp.server().data().getAsJsonArray("shows");
    }

    /**
     * The server's number of shows per page of programs.
     */
    private static int pageSize() {
        return TestApp.server().data().getAsJsonObject("page_size").get("programs").getAsInt();
    }

    private static View row(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        // Rows only have view holders once laid out, so the position is scrolled to and waited for
        // first.
        TestApp.idleUntil(() -> recyclerView.findViewHolderForAdapterPosition(position) != null);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void firstPageShowsFeaturedShowsAndShowListWhoseShowsOpenTheirDetail() {
        ProgramActivity activity = start();
        TestApp.idleUntil(() -> !programs(activity.programAdapter).isEmpty());

        // Featured titles in server order; the pager must have one page per featured show.
        List<String> featured = new ArrayList<>();
        for (JsonElement show : shows())
            if (show.getAsJsonObject().get("featured").getAsBoolean())
                featured.add(show.getAsJsonObject().get("title").getAsString());
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        ViewPager pager = row(recyclerView, 0).findViewById(R.id.programViewpager);
        assertEquals(featured.size(), pager.getAdapter().getCount());
        View firstPage = null;
        // ViewPager children are the pages it has created, in no promised order, so the first
        // featured show's page is found by its title and kept for a later click.
        for (int i = 0; i < pager.getChildCount(); i++)
            if (featured.get(0).equals(((TextView) pager.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString()))
                firstPage = pager.getChildAt(i);
        View featuredShow = firstPage.findViewById(R.id.container);
        List<Program> programs = programs(activity.programAdapter);
        // The first page holds exactly pageSize shows, matching the first entries of shows in
        // order.
        assertEquals(pageSize(), programs.size());
        for (int i = 0; i < programs.size(); i++)
            assertEquals(shows().get(i).getAsJsonObject().get("title").getAsString(), programs.get(i).getTitle());

        // The adapter position of the second show is its index in the full list, which differs
        // from 1 because the header and any ads come before it.
        int second = activity.programAdapter.getProgramList().indexOf(programs.get(1));
        View secondRow = row(recyclerView, second);
        assertEquals(programs.get(1).getTitle(), ((TextView) secondRow.findViewById(R.id.title)).getText().toString());
        secondRow.findViewById(R.id.containerProgram).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProgramDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(programs.get(1).getShowId(), opened.getStringExtra("id"));

        // A featured page opens its show too.
        recyclerView.scrollToPosition(0);
        // Waits until the header row is laid out again after scrolling back, so the click lands on
        // a page that is on screen.
        TestApp.idleUntil(() -> featuredShow.isAttachedToWindow());
        featuredShow.performClick();
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProgramDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Expects the id of shows[0], which is right because the first show in the data is
        // featured, as the title lookup above also requires.
        assertEquals(shows().get(0).getAsJsonObject().get("show_id").getAsString(), opened.getStringExtra("id"));
    }

    @Test
    public void scrollingToTheBottomLoadsLaterPagesUntilTheLast() {
        ProgramActivity activity = start();
        TestApp.idleUntil(() -> !programs(activity.programAdapter).isEmpty());
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);

        int total = shows().size();
        // Each round scrolls to the last adapter position and waits until more shows arrive,
        // stopping once every show on the server is loaded.
        while (programs(activity.programAdapter).size() < total) {
            int count = programs(activity.programAdapter).size();
            recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
            TestApp.idleUntil(() -> programs(activity.programAdapter).size() > count);
        }
        for (int i = 0; i < total; i++)
            assertEquals(shows().get(i).getAsJsonObject().get("show_id").getAsString(), programs(activity.programAdapter).get(i).getShowId());
        // After the last page the activity keeps no page id, the adapter reports NO_MORE_DATA and
        // no footer row remains.
        assertNull(activity.pageId);
        assertEquals(EndlessRecyclerAdapter.Status.NO_MORE_DATA, activity.programAdapter.getScrollStatus());
        assertEquals(activity.programAdapter.getProgramList().size(), recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void failedLoadsShowRetryWhoseTapLoadsAgain() {
        TestApp.server().setFailing(true);
        ProgramActivity activity = start();
        // Only visible views are found by their text, so this waits for the retry view to show.
        ArrayList<View> found = new ArrayList<>();
        TestApp.idleUntil(() -> {
            // findViewsWithText fills the list with views showing the retry text; an empty list
            // means the view is not visible yet.
            activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(R.string.load_failed_tap_to_retry), View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        // The text's parent is taken as the retry view, the view whose click reloads the first
        // page.
        View retryView = (View) found.get(0).getParent();

        TestApp.server().setFailing(false);
        retryView.performClick();
        TestApp.idleUntil(() -> !programs(activity.programAdapter).isEmpty());
        assertEquals(View.GONE, retryView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        // A failed later page shows the error row at the end of the list; its tap loads the page.
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // Failing is turned on only after the first page loaded, so the next page request is the
        // one that fails.
        TestApp.server().setFailing(true);
        int count = programs(activity.programAdapter).size();
        recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
        TestApp.idleUntil(() -> activity.programAdapter.getScrollStatus() == EndlessRecyclerAdapter.Status.ERROR_OCCURED);
        // The footer sits one past the last list item, so its position equals the list size.
        View footer = row(recyclerView, activity.programAdapter.getProgramList().size());
        TestApp.idleUntil(() -> footer.findViewById(R.id.textViewError).getVisibility() == View.VISIBLE);
        TestApp.server().setFailing(false);
        footer.findViewById(R.id.textViewError).performClick();
        // The error row's tap loads the missing page once the server answers again, so the count
        // grows.
        TestApp.idleUntil(() -> programs(activity.programAdapter).size() > count);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aNewFeaturedListReplacesTheHeaderPagesAndTheirTaps() {
        ProgramActivity activity = start();
        TestApp.idleUntil(() -> !programs(activity.programAdapter).isEmpty());
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // Binding the header first means the replacement below rebinds an existing pager instead
        // of creating a new one.
        row(recyclerView, 0);

        // The same rows with the featured shows in reverse order, as a new first page brings them.
        List<Object> items = new ArrayList<>(activity.programAdapter.getProgramList());
        // Index 0 of the adapter's list is the featured list of Program objects.
        List<Program> featured = new ArrayList<>((List<Program>) items.get(0));
        Collections.reverse(featured);
        items.set(0, featured);
        // The same rows with only the featured order changed are handed back to the adapter.
        activity.programAdapter.setItemList(items);

        ViewPager pager = row(recyclerView, 0).findViewById(R.id.programViewpager);
        TestApp.idleUntil(() -> pager.getChildCount() > 0);
        View firstPage = null;
        for (int i = 0; i < pager.getChildCount(); i++)
            if (featured.get(0).getTitle().equals(((TextView) pager.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString()))
                firstPage = pager.getChildAt(i);
        // Clicking the page titled with the new first show must open that show, so the pager's
        // taps follow the new list and not the old one.
        firstPage.findViewById(R.id.container).performClick();
        TestApp.idleUntil(() -> true);
        assertEquals(featured.get(0).getShowId(), shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void aFirstPageWithFewerRowsThanTheLastBottomStillPagesOn() {
        // The live page_size object is edited, so the server's later pages change at once; the
        // saved size is restored in finally.
        JsonObject pageSize = TestApp.server().data().getAsJsonObject("page_size");
        int size = pageSize();
        try {
            ProgramActivity activity = start();
            TestApp.idleUntil(() -> !programs(activity.programAdapter).isEmpty());
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            // A failed next page leaves the list waiting at the bottom it reached.
            TestApp.server().setFailing(true);
            recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
            // The failed next page leaves the adapter in ERROR_OCCURED with the list scrolled to
            // its bottom.
            TestApp.idleUntil(() -> activity.programAdapter.getScrollStatus() == EndlessRecyclerAdapter.Status.ERROR_OCCURED);

            // The first page loaded again is shorter; its bottom shows, so the next page follows.
            TestApp.server().setFailing(false);
            pageSize.addProperty("programs", 1);
            // A null page id asks for the first page again, now one show long.
            activity.getData(null);
            // A size below the old page size shows the short first page replaced the list.
            TestApp.idleUntil(() -> programs(activity.programAdapter).size() < size);
            // With one show per page, reaching two shows means the list asked for the next page by
            // itself.
            TestApp.idleUntil(() -> programs(activity.programAdapter).size() >= 2);
        } finally {
            pageSize.addProperty("programs", size);
        }
    }

    @Test
    public void dfpAdSlotsSitInTheListAndCollapseWithoutFill() {
        // Ad slots are only placed once DFP settings are known, so the sticky model is waited for
        // before the activity is built.
        TestApp.idleUntil(() -> EventBus.getDefault().getStickyEvent(DfpAdsModel.class) != null);
        ProgramActivity activity = start();
        TestApp.idleUntil(() -> !programs(activity.programAdapter).isEmpty());

        // items_interval 3: an ad after every four grid items, the first at index 4.
        int interval = TestApp.server().data().getAsJsonObject("dfp").get("items_interval").getAsInt();
        // The slot is the AdManagerAdView object itself, held in the adapter's list among the
        // Program rows.
        Object slot = activity.programAdapter.getProgramList().get(2 * interval - 2);
        assertTrue(slot instanceof AdManagerAdView);
        AdManagerAdView adView = (AdManagerAdView) slot;
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        View adRow = row(recyclerView, 2 * interval - 2);
        TestApp.idleUntil(() -> adView.getVisibility() == View.GONE);
        // The ad view's parent is the row view, so the row hosts the ad view directly and keeps it
        // there after it collapses.
        assertEquals(adRow, adView.getParent());
    }
}
