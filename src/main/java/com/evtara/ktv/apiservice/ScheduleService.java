/*
 * Downloads the weekly schedule, replaces the stored copy through ScheduleModel, then signals the
 * outcome on EventBus. The body holds one list per weekday. On success each entry is stamped with
 * a day number, Sunday 0 through Saturday 6, the lists are merged in that order, and the table is
 * cleared and refilled before ScheduleSuccessEvent is posted. That event carries no data, so
 * subscribers read the schedule from ScheduleModel. On failure ScheduleErrorEvent also reports
 * whether ScheduleModel still holds rows.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.apiservice.eventbus.ErrorEvent;
import com.evtara.ktv.model.Schedule;
import com.evtara.ktv.model.databasemodel.ScheduleModel;
import com.evtara.ktv.utils.RetrofitCallback;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class ScheduleService {

    /**
     * Returns at once; database work and posting happen on threads started by the callback.
     */
    public static void getSchedule() {
        ApiClient.getClient()
                .getSchedule()
                .enqueue(new RetrofitCallback<ScheduleResponse>() {
                    @Override
                    public void onSuccess(Call<ScheduleResponse> call, final Response<ScheduleResponse> response) {

                        // The delete, insert and post run on this new thread, not in the callback
                        // itself.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Gathers every day's entries so they go into the database with
                                // one insertAll call.
                                List<Schedule> scheduleList = new ArrayList<>();
                                if(response.body()!=null) {
                                    // Cleared only once a body arrived; a null body keeps the
                                    // stored rows and is reported as a failure.
                                    ScheduleModel.getInstance().deleteAll();
                                    // A null or empty day list is skipped. setDay changes the
                                    // Schedule objects inside the body itself, and addAll then
                                    // adds those same objects to scheduleList.
                                    if (response.body().getSunday() != null && !response.body().getSunday().isEmpty()) {
                                        for (int i = 0; i < response.body().getSunday().size(); i++) {
                                            response.body().getSunday().get(i).setDay(0);
                                        }
                                        scheduleList.addAll(response.body().getSunday());
                                    }

                                    if (response.body().getMonday() != null && !response.body().getMonday().isEmpty()) {
                                        for (int i = 0; i < response.body().getMonday().size(); i++) {
                                            response.body().getMonday().get(i).setDay(1);
                                        }
                                        scheduleList.addAll(response.body().getMonday());
                                    }
                                    if (response.body().getTuesday() != null && !response.body().getTuesday().isEmpty()) {
                                        for (int i = 0; i < response.body().getTuesday().size(); i++) {
                                            response.body().getTuesday().get(i).setDay(2);
                                        }
                                        scheduleList.addAll(response.body().getTuesday());

                                    }

                                    if (response.body().getWednesday() != null && !response.body().getWednesday().isEmpty()) {

                                        for (int i = 0; i < response.body().getWednesday().size(); i++) {
                                            response.body().getWednesday().get(i).setDay(3);
                                        }
                                        scheduleList.addAll(response.body().getWednesday());  
                                    }

                                    if (response.body().getThursday() != null && !response.body().getThursday().isEmpty()) {

                                        for (int i = 0; i < response.body().getThursday().size(); i++) {
                                            response.body().getThursday().get(i).setDay(4);
                                        }
                                        scheduleList.addAll(response.body().getThursday());
                                    }

                                    if (response.body().getFriday() != null && !response.body().getFriday().isEmpty()) {

                                        for (int i = 0; i < response.body().getFriday().size(); i++) {
                                            response.body().getFriday().get(i).setDay(5);
                                        }
                                        scheduleList.addAll(response.body().getFriday());

                                    }

                                    if (response.body().getSaturday() != null && !response.body().getSaturday().isEmpty()) {
                                        for (int i = 0; i < response.body().getSaturday().size(); i++) {
                                            response.body().getSaturday().get(i).setDay(6);
                                        }
                                        scheduleList.addAll(response.body().getSaturday());
                                    }
                                    // Example: sunday with 2 entries, monday empty and tuesday
                                    // with 1 gives a list of 3 with days 0, 0 and 2. If every list
                                    // is null or empty, the table is left empty and success is
                                    // still posted.
                                    ScheduleModel.getInstance().insertAll(scheduleList);
                                    EventBus.getDefault().post(new ScheduleSuccessEvent());
                                } else {
                                    // Calls this callback's own onRequestFailure, which starts
                                    // another thread, so a reply with no body is reported as
                                    // ScheduleErrorEvent carrying the HTTP status code.
                                    onRequestFailure(String.valueOf(response.code()), "Empty response");
                                }
                            }
                        }).start();


                    }

                    @Override
                    public void onRequestFailure(final String errorCode, final String errorMessage) {
                        // A thread is started here because hasData() goes to ScheduleModel, and
                        // this method is reached both from the network callback and from the
                        // success thread above.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                final ScheduleErrorEvent event = new ScheduleErrorEvent(errorCode, errorMessage);
                                // offlineData tells subscribers whether ScheduleModel still has
                                // rows they can show despite the failure.
                                event.setOfflineData(ScheduleModel.getInstance().hasData());
                                EventBus.getDefault().post(event);
                            }
                        }).start();

                    }
                });
    }

    /**
     * Carries nothing; subscribers read the new schedule from ScheduleModel.
     */
    public static class ScheduleSuccessEvent {
    }

    public static class ScheduleErrorEvent extends ErrorEvent {
        private boolean offlineData;

        public ScheduleErrorEvent(String errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }

        public boolean isOfflineData() {
            return offlineData;
        }

        public void setOfflineData(boolean offlineData) {
            this.offlineData = offlineData;
        }
    }

    /**
     * Gson model with one Schedule list per weekday key; a missing key leaves that list null,
     * which the loop above skips.
     */
    public class ScheduleResponse {
        @SerializedName("sunday")
        private List<Schedule> sunday;

        @SerializedName("monday")
        private List<Schedule> monday;

        @SerializedName("tuesday")
        private List<Schedule> tuesday;

        @SerializedName("wednesday")
        private List<Schedule> wednesday;

        @SerializedName("thursday")
        private List<Schedule> thursday;

        @SerializedName("friday")
        private List<Schedule> friday;

        @SerializedName("saturday")
        private List<Schedule> saturday;

        public List<Schedule> getFriday() {
            return friday;
        }

        public List<Schedule> getMonday() {
            return monday;
        }

        public List<Schedule> getSaturday() {
            return saturday;
        }

        public List<Schedule> getSunday() {
            return sunday;
        }

        public List<Schedule> getThursday() {
            return thursday;
        }

        public List<Schedule> getTuesday() {
            return tuesday;
        }

        public List<Schedule> getWednesday() {
            return wednesday;
        }

        public void setFriday(List<Schedule> friday) {
            this.friday = friday;
        }

        public void setMonday(List<Schedule> monday) {
            this.monday = monday;
        }

        public void setSaturday(List<Schedule> saturday) {
            this.saturday = saturday;
        }

        public void setSunday(List<Schedule> sunday) {
            this.sunday = sunday;
        }

        public void setThursday(List<Schedule> thursday) {
            this.thursday = thursday;
        }

        public void setTuesday(List<Schedule> tuesday) {
            this.tuesday = tuesday;
        }

        public void setWednesday(List<Schedule> wednesday) {
            this.wednesday = wednesday;
        }
    }

}
