package com.evtara.ktv.listener;

/**
 * Receives the news URL of the item the user clicked.
 */
public interface AdapterCallBackListenerForNews {
    public void setOnItemClick(String newsUrl);
}
