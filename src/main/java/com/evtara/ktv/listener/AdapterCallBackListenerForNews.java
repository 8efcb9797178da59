package com.evtara.ktv.listener;

/**
 * Receives the news id of the item the user clicked.
 */
public interface AdapterCallBackListenerForNews {
    public void setOnItemClick(String newsId);
}
