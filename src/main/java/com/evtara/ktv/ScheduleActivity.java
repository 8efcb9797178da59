/*
 * Runs the weekly schedule screen. onCreate builds the toolbar, pager and tabs, registers on the
 * EventBus and then starts the fetch; the binding's requestStatus moves from REQUESTING to
 * whatever the day pages or the error event report. Banner ads come from sticky AdService events,
 * so an ad delivered before the screen opened still reaches it at registration. The banner loader
 * is created once and follows the activity's resume, pause and destroy. onDestroy unregisters
 * before it releases the banner and the binding.
 */
package com.evtara.ktv;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.evtara.ktv.ad.BannerAdLoader;
import com.evtara.ktv.adapter.TabPagerAdapter;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.apiservice.ScheduleService;
import com.evtara.ktv.databinding.ActivityScheduleBinding;
import com.evtara.ktv.fragment.DayFragment;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The weekly schedule: seven day tabs, today's selected, each a DayFragment that lists the stored
 * schedule of its day. The activity fetches the schedule through ScheduleService; the pages reload
 * from the database when it arrives and report the load status back through
 * DayFragment.RequestStatusListener.
 */
public class ScheduleActivity extends BaseActivity implements DayFragment.RequestStatusListener {

    /**
     * Set in onCreate before anything else uses it, and unbound in onDestroy.
     */
    private ActivityScheduleBinding binding;
    /**
     * Null until the first AdSuccessEvent that carries ads. After that it keeps a later success
     * event from building a second banner.
     */
    private BannerAdLoader bannerAdLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule);
        binding.setHandlers(this);
        // The layout starts in the requesting state and shows the progress bar until a page or the
        // error event reports.
        binding.setRequestStatus(RequestStatus.STATUS_REQUESTING);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // Inset in pixels between the back arrow and the title.
        binding.toolbar.setContentInsetStartWithNavigation(8);

        binding.collapsingToolbar.setTitle(getString(R.string.schedule));
        binding.collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        binding.collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        // createFromAsset throws if the asset is missing. The one typeface serves both the
        // collapsed and the expanded title.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/poppins_bold.ttf");
        binding.collapsingToolbar.setCollapsedTitleTypeface(myCustomFont);
        binding.collapsingToolbar.setExpandedTitleTypeface(myCustomFont);

        binding.viewpager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.viewpager);
        // On restore the pager keeps its saved page, so today is chosen only on a fresh start. For
        // example, Wednesday is DAY_OF_WEEK 4, so page 3 is selected.
        if (savedInstanceState == null) {
            // Pages run from Sunday (0) to Saturday (6), Calendar's days from 1 to 7.
            binding.viewpager.setCurrentItem(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1);
        }

        // Registered before the fetch, and the sticky ads arrive during register().
        EventBus.getDefault().register(this);
        // The answer arrives later; a failure lands in scheduleErrorEvent.
        ScheduleService.getSchedule();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the day pages as their data loads: STATUS_SUCCESS after a fetch,
     * STATUS_SUCCESS_OFFLINE for stored rows, STATUS_FAILURE when nothing can be shown.
     */
    @Override
    public void onRequestStatus(RequestStatus requestStatus) {
        if (binding != null) {
            binding.setRequestStatus(requestStatus);
        }
    }

    /**
     * Data-binding handler of the failure view: shows the requesting state and fetches again.
     */
    public void getData(View view) {
        // Reset before fetching, so the progress bar replaces the retry view while the new request
        // runs.
        binding.setRequestStatus(RequestStatus.STATUS_REQUESTING);
        ScheduleService.getSchedule();
    }

    /**
     * A failed fetch can be reported before the pages exist to hear it, so the activity shows its
     * status too: the stored schedule offline, or the failure view when nothing is stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scheduleErrorEvent(ScheduleService.ScheduleErrorEvent event) {
        // Offline data counts as shown, so the layout hides the retry view instead of offering a
        // retry.
        onRequestStatus(event.isOfflineData() ? RequestStatus.STATUS_SUCCESS_OFFLINE : RequestStatus.STATUS_FAILURE);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdSuccessEvent adSuccessEvent) {
        AdService.Ads ads = adSuccessEvent.getAds();
        // Only the first success event with ads builds the banner; later ones are ignored.
        if (ads != null && bannerAdLoader == null) {
            binding.bannerAdContainer.setVisibility(View.VISIBLE);
            // Starts loading the schedule-page banner into the container that was just made
            // visible.
            bannerAdLoader = new BannerAdLoader(binding.bannerAdContainer, ads, BannerAdLoader.SCHEDULE_PAGE, this);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdService.AdErrorEvent adErrorEvent) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null when no ad has arrived, so there is nothing to resume.
        if (bannerAdLoader != null) {
            bannerAdLoader.resumeAdView();
        }
    }

    @Override
    protected void onPause() {
        // Paused before the superclass call, the reverse of onResume's order.
        if (bannerAdLoader != null) {
            bannerAdLoader.pauseAdView();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops events from reaching the views released below.
        EventBus.getDefault().unregister(this);
        if (bannerAdLoader != null) {
            bannerAdLoader.destroyAdView();
        }
        // Dropped so that the destroyed banner is not paused or resumed again.
        bannerAdLoader = null;
        // Releases the binding's hold on the views; the binding is not used after this.
        binding.unbind();
        super.onDestroy();
    }
}
