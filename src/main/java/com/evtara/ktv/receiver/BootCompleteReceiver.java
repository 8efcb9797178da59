/*
 * Hands every received broadcast to MyNotificationService as queued background work with an empty
 * intent.
 */
package com.evtara.ktv.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evtara.ktv.service.MyNotificationService;

public class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        MyNotificationService.makeAlarmAgain(context, new Intent());
    }
}
