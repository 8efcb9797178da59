/*
 * Four load states that ScheduleActivity passes to its layout binding. It starts at REQUESTING and
 * moves on as fetches succeed or fail.
 */
package com.evtara.ktv;

/**
 * State of a screen's network load, shown by the data binding layouts: REQUESTING shows the
 * progress bar, FAILURE the retry view, and the two success states hide both.
 */
public enum RequestStatus {
    STATUS_REQUESTING,
    STATUS_SUCCESS,
    STATUS_FAILURE,
    /**
     * Stored data is shown because the network load failed or has not finished yet.
     */
    STATUS_SUCCESS_OFFLINE
}
