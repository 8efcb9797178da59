/*
 * Saves or removes a show detail through ShowDetailModel on a new thread, then posts an event
 * carrying the same ShowDetail object. Each method returns before the database work is done, so
 * callers learn of completion only through NotificationSavedEvent or NotificationRemovedEvent.
 */
package com.evtara.ktv.apiservice;

import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.model.databasemodel.ShowDetailModel;

import org.greenrobot.eventbus.EventBus;

public class NotificationService {

    public static void saveNotification(final com.evtara.ktv.ShowDetail showDetail) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The event is posted only after insert returns; if insert throws, the thread ends
                // and no event is posted.
                ShowDetailModel.getInstance().insert(showDetail);
                EventBus.getDefault().post(new NotificationSavedEvent(showDetail));
            }
        }).start();
    }

    public static void removeNotification(final com.evtara.ktv.ShowDetail showDetail) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same order as saving: the removed event follows the delete, and a throwing
                // delete means no event.
                ShowDetailModel.getInstance().delete(showDetail);
                EventBus.getDefault().post(new NotificationRemovedEvent(showDetail));
            }
        }).start();
    }

    public static class NotificationSavedEvent {
        private final com.evtara.ktv.ShowDetail showDetail;

        public NotificationSavedEvent(ShowDetail showDetail) {
            this.showDetail = showDetail;
        }

        public ShowDetail getShowDetail() {
            return showDetail;
        }
    }

    public static class NotificationRemovedEvent {
        private final com.evtara.ktv.ShowDetail showDetail;

        public NotificationRemovedEvent(ShowDetail showDetail) {
            this.showDetail = showDetail;
        }

        public ShowDetail getShowDetail() {
            return showDetail;
        }
    }
}
