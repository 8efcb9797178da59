/*
 * Supplies a view pager with seven day tabs, Sunday first. getItem builds a new DayFragment
 * subclass for positions 0 to 6, and getPageTitle gives each tab a short label. As a
 * FragmentStatePagerAdapter, it lets pages leave memory and calls getItem again when one comes
 * back.
 */
package com.evtara.ktv.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.evtara.ktv.fragment.DayFragment;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Must equal the number of cases in both switches; positions beyond them get a null fragment
     * and an empty title.
     */
    private final int dayCount = 7;

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new DayFragment.SundayFragment();
            case 1:
                return new DayFragment.MondayFragment();
            case 2:
                return new DayFragment.TuesdayFragment();
            case 3:
                return new DayFragment.WednesdayFragment();
            case 4:
                return new DayFragment.ThursdayFragment();
            case 5:
                return new DayFragment.FridayFragment();
            case 6:
                return new DayFragment.SaturdayFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return dayCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                // The labels are fixed strings rather than resources, so they are not translated.
                return "SU";
            case 1:
                return "M";
            case 2:
                return "TU";
            case 3:
                return "W";
            case 4:
                return "TH";
            case 5:
                return "F";
            case 6:
                return "S";
        }
        return "";
    }
}
