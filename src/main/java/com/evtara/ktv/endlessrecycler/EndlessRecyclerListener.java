/*
 * Callback that EndlessRecyclerView fires when a scroll brings its last row into view.
 */
package com.evtara.ktv.endlessrecycler;

public interface EndlessRecyclerListener {

    void onBottomReached();
}
