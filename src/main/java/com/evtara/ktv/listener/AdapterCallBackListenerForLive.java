/*
 * Callback through which a list adapter reports the tapped live video model.
 */
package com.evtara.ktv.listener;

import com.evtara.ktv.apiservice.LiveVideoService;

public interface AdapterCallBackListenerForLive {
    public void setOnItemClick(LiveVideoService.LiveVideoResponseModel model);
}
