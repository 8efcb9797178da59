/*
 * Queues background work under one fixed job id. On its worker thread it reads every stored
 * ShowDetail and passes each one, with the application context, to
 * NotificationUtils.setNotification. The intent passed in is never read.
 */
package com.evtara.ktv.service;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.evtara.ktv.NotificationUtils;
import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.model.databasemodel.ShowDetailModel;

import java.util.List;

public class MyNotificationService extends JobIntentService {
    public static void makeAlarmAgain(Context context, Intent intent) {
        enqueueWork(context, MyNotificationService.class, 1, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        List<ShowDetail> showDetailList = ShowDetailModel.getInstance().getAll();
        // A null or empty list leaves nothing to set, and the work ends.
        if (showDetailList != null && !showDetailList.isEmpty()) {
            for (ShowDetail showDetail : showDetailList) {
                NotificationUtils.setNotification(getApplicationContext(), showDetail);
            }
        }
    }
}
