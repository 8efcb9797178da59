/*
 * Checks the banner that BannerAdLoader puts into bannerAdContainer on ProgramActivity and
 * NewsActivity, and the interstitial asks made by screens built on InterstitialBaseActivity. Ads
 * settings come from the server's "ads" object through AdService, whose result stays as a sticky
 * AdSuccessEvent on EventBus, so tests wait on that event's ad_type. A test that edits the
 * server's settings saves ad_type first, and tearDown puts it back and destroys every activity the
 * test opened.
 */
package com.evtara.ktv.ad;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.evtara.ktv.NewsActivity;
import com.evtara.ktv.ProgramActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.TestApp;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.utils.Constants;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The banner of the program and news lists, static or through the ads stand-in, and the
 * interstitial of the screens built on InterstitialBaseActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Every opened screen is kept here so tearDown can destroy it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Set only by a test that changes ad_type; null means there is nothing to restore.
     */
    private JsonElement savedAdType;

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        if (savedAdType != null) {
            // Restores the server's data for later tests; the app's sticky event is not fetched
            // again here.
            TestApp.server().data().getAsJsonObject("ads").add("ad_type", savedAdType);
        }
    }

    /** Waits until the app holds the ads settings of this type (AdService's sticky result). */
    private static AdService.Ads adsOfType(String type) {
        TestApp.idleUntil(() -> {
            AdService.AdSuccessEvent event = EventBus.getDefault().getStickyEvent(AdService.AdSuccessEvent.class);
            return event != null && type.equals(event.getAds().getAd_type());
        });
        // Reads the sticky event again after the wait, so it returns the settings of the type that
        // matched.
        return EventBus.getDefault().getStickyEvent(AdService.AdSuccessEvent.class).getAds();
    }

    /** Opens the screen with an intent, as the app does, and runs what it posted. */
    private <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup();
        opened.add(controller);
        // The always-true condition means a single pass of the main looper.
        TestApp.idleUntil(() -> true);
        return controller.get();
    }

    private static void listFilled(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        TestApp.idleUntil(() -> list.getAdapter().getItemCount() > 0);
    }

    /** The URL that Glide was asked to load into the view (its request sits in the view's tag). */
    private static Object glideUrl(ImageView view) throws Exception {
        // A fresh target reads the request that Glide stored in the view's tag.
        Request request = new DrawableImageViewTarget(view).getRequest();
        // Reads the private field "model" of Glide's request class, which holds what was passed to
        // load(); a Glide whose request has no such field throws NoSuchFieldException.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /** The screen's banner is the page image for a 50 px banner, and a tap opens the page's url. */
    private void assertStaticBanner(Activity screen, String image, String url) throws Exception {
        FrameLayout container = screen.findViewById(R.id.bannerAdContainer);
        assertEquals(View.VISIBLE, container.getVisibility());
        ImageView banner = (ImageView) container.getChildAt(0);
        // Waits until the request completes before its model is read.
        TestApp.idleUntil(() -> new DrawableImageViewTarget(banner).getRequest().isComplete());
        assertEquals(image, glideUrl(banner));

        banner.performClick();
        Intent tap = shadowOf(screen).getNextStartedActivity();
        // The tap must start a view intent whose data is the page's url.
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals(url, tap.getDataString());
    }

    @Test
    public void staticBannerOnProgramAndNewsLists() throws Exception {
        AdService.Ads ads = adsOfType("static");

        // Both lists pass the home page name to BannerAdLoader.
        ProgramActivity programs = open(ProgramActivity.class);
        AdService.HomePage home = ads.getImages().getHomepage();
        // The program list uses the home page's 320x50 image and url.
        assertStaticBanner(programs, home.getImage_320x50(), home.getUrl());
        listFilled(programs);

        NewsActivity news = open(NewsActivity.class);
        assertStaticBanner(news, home.getImage_320x50(), home.getUrl());
        listFilled(news);

        // The news list page's own name gives the news page's banner, not the program page's.
        FrameLayout container = news.findViewById(R.id.bannerAdContainer);
        container.removeAllViews();
        // The constructor alone fills the emptied container, so getChildAt(0) is the new banner;
        // the loader object is not kept.
        new BannerAdLoader(container, ads, BannerAdLoader.NEWS_LIST_PAGE, news);
        AdService.NewsPage newsPage = ads.getImages().getNewspage();
        assertStaticBanner(news, newsPage.getImage_320x50(), newsPage.getUrl());
    }

    @Test
    public void adViewBannerWithNoFillStaysHiddenAndScreenWorksOn() {
        JsonObject settings = TestApp.server().data().getAsJsonObject("ads");
        // deepCopy keeps the saved value apart from the element that the edit below replaces.
        savedAdType = settings.get("ad_type").deepCopy();
        settings.addProperty("ad_type", "banner");
        // The settings MyApp fetched at start may predate the change; fetch them again as it does.
        AdService.getAds();
        adsOfType("banner");

        ProgramActivity programs = open(ProgramActivity.class);
        FrameLayout container = programs.findViewById(R.id.bannerAdContainer);
        // With the banner type, the container's first child is an AdView rather than an image.
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The AdView is checked only after the failure was logged under this tag, which is when it
        // becomes hidden.
        TestApp.idleUntil(() -> !ShadowLog.getLogsForTag("on Ad Failed").isEmpty());
        assertEquals(View.GONE, container.getChildAt(0).getVisibility());
        // The list still fills with no banner showing.
        listFilled(programs);
    }

    private static int interstitialAsks() {
        // Each ask is answered "no fill" by the stand-in, which the screen logs.
        return ShadowLog.getLogsForTag("Interstitial").size();
    }

    /** Counted openings are shared by the screens built on InterstitialBaseActivity. */
    private void openListScreen(int i) {
        // Alternating between the two screens checks that they count openings together.
        if (i % 2 == 0) {
            open(NewsActivity.class);
        } else {
            open(ProgramActivity.class);
        }
    }

    @Test
    public void everyNthOpeningAsksForInterstitialAndScreenGoesOnWithoutOne() {
        int n = Constants.INTERSTITIAL_SHOW_COUNT;
        // The count of openings carries over from earlier tests, so first open until one asks.
        int openings = 0;
        while (interstitialAsks() == 0) {
            // This caps the search: within n openings one must ask.
            assertTrue(++openings <= n);
            openListScreen(openings);
        }
        // A screen recreated with its saved state is not a new opening.
        opened.get(opened.size() - 1).recreate();
        TestApp.idleUntil(() -> true);
        // After the opening that asked, n - 1 more openings stay at one ask, and the next opening
        // asks again. For example, with n = 3, openings 1 and 2 keep the count at 1 and the third
        // makes it 2.
        for (int i = 1; i < n; i++) {
            openListScreen(i);
            assertEquals(1, interstitialAsks());
        }
        ProgramActivity last = open(ProgramActivity.class);
        assertEquals(2, interstitialAsks());
        // With no fill, the screen keeps running rather than finishing.
        assertFalse(last.isFinishing());
        listFilled(last);
    }
}
