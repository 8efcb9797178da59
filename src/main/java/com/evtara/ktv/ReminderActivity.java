/*
 * Shows every stored reminder in a list under a collapsing toolbar. onCreate sets up the toolbar
 * and the adapter, registers for events, and starts a background read whose result fills the
 * adapter and the empty flag. Removal takes two steps. The bell tap only asks NotificationService,
 * and the removed event then updates the list, the empty state and the alarm.
 */
package com.evtara.ktv;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtara.ktv.adapter.ReminderAdapter;
import com.evtara.ktv.apiservice.NotificationService;
import com.evtara.ktv.apiservice.SimpleBackgroundTask;
import com.evtara.ktv.databinding.ActivityReminderBinding;
import com.evtara.ktv.model.databasemodel.ShowDetailModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the stored show reminders, or the empty state when there are none. Tapping a reminder's
 * bell removes it through NotificationService; the removed event then drops the row and cancels
 * its alarm.
 */
public class ReminderActivity extends BaseActivity {

    private ActivityReminderBinding binding;
    private ReminderAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reminder);

        setSupportActionBar(binding.toolbar);
        // Relies on setSupportActionBar, just above, to provide the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        binding.toolbar.setContentInsetStartWithNavigation(8);

        binding.collapsingToolbar.setTitle(getString(R.string.reminders));
        binding.collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        binding.collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        // The same font is read from assets on every onCreate and applied to both title states.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/poppins_bold.ttf");
        binding.collapsingToolbar.setCollapsedTitleTypeface(myCustomFont);
        binding.collapsingToolbar.setExpandedTitleTypeface(myCustomFont);

        adapter = new ReminderAdapter();
        adapter.setReminderListener(new ReminderListener() {
            @Override
            public void onReminder(boolean isReminderSet, int position) {
                // The position indexes adapter.getList(). The row stays until the removed event
                // arrives.
                NotificationService.removeNotification(adapter.getList().get(position));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        EventBus.getDefault().register(this);
        loadReminders();
    }

    /**
     * Reads every stored reminder off the main thread.
     */
    private void loadReminders() {
        new SimpleBackgroundTask<List<ShowDetail>>(this) {
            @Override
            public List<ShowDetail> onRun() {
                return ShowDetailModel.getInstance().getAll();
            }

            @Override
            public void onSuccess(List<ShowDetail> result) {
                // The adapter always gets a fresh, growable list that is never null.
                List<ShowDetail> reminders = result == null ? new ArrayList<ShowDetail>() : new ArrayList<>(result);
                adapter.setList(reminders);
                // Sets the bindable empty flag, which switches the layout to its empty state.
                binding.setEmpty(reminders.isEmpty());
            }
        }.execute();
    }

    /**
     * The row of the removed reminder goes away and its weekly alarm is cancelled. Rows match by
     * show id, day and start time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(NotificationService.NotificationRemovedEvent event) {
        ShowDetail removed = event.getShowDetail();
        List<ShowDetail> list = adapter.getList();
        // With no list yet, or no show in the event, nothing is removed and the alarm is left
        // alone.
        if (removed == null || list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            ShowDetail showDetail = list.get(i);
            if (showDetail.getShowId() != null && showDetail.getShowId().equals(removed.getShowId())
                    && showDetail.getStartTime() != null && showDetail.getStartTime().equals(removed.getStartTime())
                    && showDetail.getDay() == removed.getDay()) {
                // Removing by index and then notifying the same index keeps the adapter in step
                // with its list. The break stops at the first match, so a duplicate loses one row
                // per event.
                list.remove(i);
                adapter.notifyItemRemoved(i);
                // The alarm is cancelled only when a row matched.
                NotificationUtils.removeNotification(this, removed);
                break;
            }
        }
        // Runs even when no row matched, so the empty flag always reflects the current list.
        binding.setEmpty(list.isEmpty());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up arrow, which onCreate enables.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before unbind keeps a late removed event from touching released views.
        EventBus.getDefault().unregister(this);
        binding.unbind();
        super.onDestroy();
    }
}
