package com.evtara.ktv;

/**
 * Called when a reminder (bell) button is tapped.
 */
public interface ReminderListener {
    /**
     * @param isReminderSet the reminder state before the tap
     * @param position      adapter position of the row
     */
    void onReminder(boolean isReminderSet, int position);
}
