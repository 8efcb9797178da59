/*
 * Shows one weekday's TV schedule as a list with a bell for each programme, and keeps reminder
 * state in step with saved or removed notifications. Each concrete subclass returns the rows for
 * one day index, from 0 in SundayFragment to 6 in SaturdayFragment. loadSchedule reads those rows
 * in a SimpleBackgroundTask and reports success or offline data to the hosting activity through
 * RequestStatusListener. EventBus carries schedule results from ScheduleService and reminder
 * changes from NotificationService. The fragment registers in onViewCreated and unregisters in
 * onDestroyView, so events reach it only while its view exists. A bell tap either removes the
 * reminder or opens ReminderDialogFragment, and the row changes only once the matching event
 * arrives.
 */
package com.evtara.ktv.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.NotificationUtils;
import com.evtara.ktv.ProgramDetailActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.ReminderListener;
import com.evtara.ktv.RequestStatus;
import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.apiservice.NotificationService;
import com.evtara.ktv.apiservice.ScheduleService;
import com.evtara.ktv.apiservice.SimpleBackgroundTask;
import com.evtara.ktv.model.Schedule;
import com.evtara.ktv.model.databasemodel.ScheduleModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class DayFragment extends Fragment {

    private RecyclerView recyclerView;
    private ScheduleAdapter adapter;
    private RequestStatusListener listener;

    /**
     * Applies a saved or removed reminder to the first row whose show id, start time and day all
     * equal the event's. It then schedules or cancels the local alert through NotificationUtils.
     * If no row matches, nothing changes and no alert is touched.
     */
    private void updateReminderState(boolean isReminderSet, ShowDetail showDetail) {

        // A schedule not loaded yet has no list and so no row to match.
        for (int i = 0; adapter.getList() != null && i < adapter.getList().size(); i++) {
            Schedule schedule = adapter.getList().get(i);
            // All three fields must match because the same show can air several times. An event
            // for the same show at the same time on another day leaves this row alone.
            if (schedule.getShowId().equals(showDetail.getShowId())
                    && schedule.getStartTime().equals(showDetail.getStartTime()) && schedule.getDay() == showDetail.getDay()) {
                schedule.setReminderSet(isReminderSet);
                adapter.notifyItemChanged(i);

                if (isReminderSet) {
                    NotificationUtils.setNotification(getContext(), showDetail);
                } else {
                    NotificationUtils.removeNotification(getContext(), showDetail);
                }
                // Stops at the first match, so each event schedules or cancels at most one alert
                // in this fragment.
                break;
            }
        }

    }

    /**
     * Any dialog already tagged "dialog" is removed in the same transaction before the new one is
     * shown, so at most one reminder sheet stays attached. addToBackStack lets Back pop it.
     */
    private void showReminderDialog(ShowDetail showDetail) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        DialogFragment dialogFragment = ReminderDialogFragment.getInstance(showDetail);
        dialogFragment.show(ft, "dialog");
    }

    /**
     * Calls {@link #getSchedule()} and loads the data
     *
     * @param afterApiCall if it is being loaded after api call
     */
    private void loadSchedule(boolean afterApiCall) {

        // onRun obtains the rows from the subclass's getSchedule, and onSuccess hands them to the
        // adapter.
        new SimpleBackgroundTask<List<Schedule>>(getActivity()) {
            @Override
            public List<Schedule> onRun() {
                return getSchedule();
            }

            @Override
            public void onSuccess(List<Schedule> data) {
                // The task can finish after the fragment has been detached. isAdded keeps the
                // listener and adapter from being used then.
                if (isAdded()) {

                    // After a refresh, STATUS_SUCCESS is reported even for an empty list. On the
                    // first local load, STATUS_SUCCESS_OFFLINE is reported only when rows exist.
                    // For example, a null or empty first result sends no status at all.
                    if (afterApiCall) {
                        listener.onRequestStatus(RequestStatus.STATUS_SUCCESS);
                    }
                    if (!afterApiCall && (data != null && !data.isEmpty())) {
                        listener.onRequestStatus(RequestStatus.STATUS_SUCCESS_OFFLINE);
                    }
                    // A null result is accepted; getItemCount then reports zero rows.
                    adapter.setItemList(data);
                }
            }
        }.execute();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // If the host does not implement RequestStatusListener, the cast failure is only printed
        // and listener stays null.
        try {
            listener = (RequestStatusListener) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.schedule_list, container, false);
    }

    @Override
    public void onDestroyView() {
        // This pairs with the register call in onViewCreated. EventBus rejects registering an
        // object that is already registered, so a recreated view relies on this unregister.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        listener = null;
        super.onDetach();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(NotificationService.NotificationSavedEvent notificationSavedEvent) {
        updateReminderState(true, notificationSavedEvent.getShowDetail());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        // Registration happens before loading starts, so a schedule event posted during the local
        // read still reaches this fragment.
        EventBus.getDefault().register(this);

        recyclerView = view.findViewById(R.id.recyclerView);
        adapter = new ScheduleAdapter();
        adapter.setOnItemClickListener(new RecyclerViewItemClickListener() {
            @Override
            public void setOnItemClick(int pos) {
                // The row's show id is passed to ProgramDetailActivity as the "id" extra.
                Schedule schedule = adapter.getList().get(pos);

                Intent intent = new Intent(getContext(), ProgramDetailActivity.class);
                intent.putExtra("id", schedule.getShowId());
                startActivity(intent);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        recyclerView.setAdapter(adapter);
        adapter.setReminderListener(new ReminderListener() {
            @Override
            public void onReminder(boolean isReminderSet, int position) {
                // The flag is the row's current state: a set reminder is removed through
                // NotificationService, and an unset one opens the dialog. The row is not changed
                // here; it flips when the NotificationSavedEvent or NotificationRemovedEvent
                // reaches onEventReceived.
                Schedule schedule = adapter.getList().get(position);
                if (isReminderSet) {
                    NotificationService.removeNotification(schedule.getShowDetail());
                } else {
                    showReminderDialog(schedule.getShowDetail());
                }
            }
        });

        // The first load reads only the local data source, so afterApiCall is false.
        loadSchedule(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scheduleErrorEvent(ScheduleService.ScheduleErrorEvent event) {
        // An error that still has stored data is reported as offline success rather than as
        // failure.
        if (event.isOfflineData()) {
            listener.onRequestStatus(RequestStatus.STATUS_SUCCESS_OFFLINE);
        } else {
            listener.onRequestStatus(RequestStatus.STATUS_FAILURE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scheduleSuccessEvent(ScheduleService.ScheduleSuccessEvent event) {

        // A finished refresh re-reads the rows through getSchedule and then reports
        // STATUS_SUCCESS.
        loadSchedule(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(NotificationService.NotificationRemovedEvent notificationRemovedEvent) {
        updateReminderState(false, notificationRemovedEvent.getShowDetail());
    }

    /**
     * gets the schedule list
     *
     * @return List of Schedule
     */
    public abstract List<Schedule> getSchedule();

    /**
     * Implemented by the hosting activity. It receives the load outcome of this day's list.
     */
    public interface RequestStatusListener {
        void onRequestStatus(RequestStatus requestStatus);
    }

    /**
     * This is a non-static inner class, so the view holder's bell click can read items and
     * reminderListener directly.
     */
    public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<Schedule> items;

        private RecyclerViewItemClickListener itemClickListener;

        private ReminderListener reminderListener;

        @Override
        public int getItemCount() {
            // Before the first setItemList, items is null, which counts as an empty list.
            return items == null ? 0 : items.size();
        }

        public List<Schedule> getList() {
            return items;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ScheduleViewHolder viewHolder = (ScheduleViewHolder) holder;
            Schedule schedule = items.get(position);
            viewHolder.programTitle.setText(schedule.getTitle());
            viewHolder.startTime.setText(schedule.getStartTime());
            viewHolder.endTime.setText(schedule.getEndTime());

            // The bell text and colour follow isReminderSet: notification_fill in the primary
            // colour when a reminder is set, and bell_icon in color_black_38_opacity otherwise.
            if (schedule.isReminderSet()) {
                viewHolder.btnSchedule.setText(holder.itemView.getContext().getString(R.string.notification_fill));
                viewHolder.btnSchedule.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
            } else {
                viewHolder.btnSchedule.setText(holder.itemView.getContext().getString(R.string.bell_icon));
                viewHolder.btnSchedule.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_black_38_opacity));
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_schedule, parent, false);
            // The click listener is captured when each holder is created, so
            // setOnItemClickListener must run before rows are created, as it does in
            // onViewCreated.
            return new ScheduleViewHolder(view, itemClickListener);
        }


        /**
         * The list is kept by reference. Edits such as setReminderSet in updateReminderState
         * therefore show after notifyItemChanged.
         */
        public void setItemList(List<Schedule> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public void setReminderListener(ReminderListener reminderListener) {
            this.reminderListener = reminderListener;
        }

        class ScheduleViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.btnNowPlaying)
            TextView btnNowPlaying;
            @BindView(R.id.programTitle)
            TextView programTitle;
            @BindView(R.id.startTime)
            TextView startTime;
            @BindView(R.id.endTime)
            TextView endTime;
            @BindView(R.id.btnSchedule)
            TextView btnSchedule;
            @BindView(R.id.containerSchedule)
            View containerSchedule;

            public ScheduleViewHolder(View itemView, @Nullable RecyclerViewItemClickListener itemClickListener) {
                super(itemView);

                ButterKnife.bind(this, itemView);

                containerSchedule.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getAdapterPosition returns NO_POSITION while the row is being removed or
                        // before layout, and such clicks are ignored.
                        if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                            itemClickListener.setOnItemClick(getAdapterPosition());
                        }
                    }
                });

                btnSchedule.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (reminderListener != null) {
                            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                                // Passes the row's current reminder flag and its position.
                                // reminderListener is read at click time, so it may be set after
                                // the holder exists.
                                reminderListener.onReminder(items.get(getAdapterPosition()).isReminderSet(), getAdapterPosition());
                            }
                        }
                    }
                });

            }
        }

    }

    public static class SundayFragment extends DayFragment {

        @Override
        public List<Schedule> getSchedule() {
            // Day index 0 belongs to SundayFragment; the subclasses below count up to 6 for
            // SaturdayFragment.
            return ScheduleModel.getInstance().getSchedule(0);
        }
    }

    public static class MondayFragment extends DayFragment {

        @Override
        public List<Schedule> getSchedule() {
            return ScheduleModel.getInstance().getSchedule(1);
        }
    }

    public static class TuesdayFragment extends DayFragment {

        @Override
        public List<Schedule> getSchedule() {
            return ScheduleModel.getInstance().getSchedule(2);
        }
    }

    public static class WednesdayFragment extends DayFragment {

        @Override
        public List<Schedule> getSchedule() {
            return ScheduleModel.getInstance().getSchedule(3);
        }
    }

    public static class ThursdayFragment extends DayFragment {

        @Override
        public List<Schedule> getSchedule() {
            return ScheduleModel.getInstance().getSchedule(4);
        }
    }

    public static class FridayFragment extends DayFragment {

        @Override
        public List<Schedule> getSchedule() {
            return ScheduleModel.getInstance().getSchedule(5);
        }
    }

    public static class SaturdayFragment extends DayFragment {

        @Override
        public List<Schedule> getSchedule() {
            return ScheduleModel.getInstance().getSchedule(6);
        }
    }

}
