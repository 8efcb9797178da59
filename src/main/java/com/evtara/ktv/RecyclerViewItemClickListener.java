/*
 * Lets an adapter report the position of a tapped row to its screen.
 */
package com.evtara.ktv;

/**
 * Receives the adapter position of a tapped row.
 */
public interface RecyclerViewItemClickListener {
    void setOnItemClick(int position);
}
