/*
 * Resolves a layout resource id and its inflated root view to a generated binding, and resolves a
 * root tag or a bindable id back to a layout id or a variable name. Two tables serve the layout
 * side. INTERNAL_LAYOUT_ID_LOOKUP maps R.layout ids to small local codes, which the switch in
 * getDataBinder works on. InnerLayoutIdLookup maps root tags back to R.layout ids. The tag
 * literals in getDataBinder and in InnerLayoutIdLookup have to stay identical, or a layout found
 * by its tag will then fail its own tag check.
 */
package com.evtara.ktv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtara.ktv.databinding.ActivityNewsDetailBindingImpl;
import com.evtara.ktv.databinding.ActivityNewsListBindingImpl;
import com.evtara.ktv.databinding.ActivityProgramBindingImpl;
import com.evtara.ktv.databinding.ActivityProgramDetailBindingImpl;
import com.evtara.ktv.databinding.ActivityReminderBindingImpl;
import com.evtara.ktv.databinding.ActivityScheduleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data binding mapper: from a data binding layout and its root view to the matching
 * *BindingImpl. A layout's root carries the tag "layout/<layout name>_0", which is checked before
 * the binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
     * mean a layout that is not listed.
     */
    private static final int LAYOUT_ACTIVITYNEWSDETAIL = 1;

    private static final int LAYOUT_ACTIVITYNEWSLIST = 2;

    private static final int LAYOUT_ACTIVITYPROGRAM = 3;

    private static final int LAYOUT_ACTIVITYPROGRAMDETAIL = 4;

    private static final int LAYOUT_ACTIVITYREMINDER = 5;

    private static final int LAYOUT_ACTIVITYSCHEDULE = 6;

    /**
     * Sized for the six layouts. A new layout needs an entry here, a case in getDataBinder and a
     * tag in InnerLayoutIdLookup.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program, LAYOUT_ACTIVITYPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_detail, LAYOUT_ACTIVITYPROGRAMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reminder, LAYOUT_ACTIVITYREMINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    }

    /**
     * Returns null for a layout that is not a data binding layout of this app. A known layout whose
     * root has no tag, or the wrong one, throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: an R.layout id that the static block does not list gives 0, skips the whole
        // branch and ends in the null at the bottom.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only a known layout reads the tag. A null tag throws instead of returning null, so a
            // broken root is told apart from a foreign layout.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local code has a case, so a known layout always either returns a binding or
            // throws here.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYNEWSDETAIL: {
                    // The expected tag is the layout name with a layout/ prefix and an _0 suffix.
                    // Calling equals on the literal also rejects a tag that is not a String.
                    if ("layout/activity_news_detail_0".equals(tag)) {
                        return new ActivityNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNEWSLIST: {
                    if ("layout/activity_news_list_0".equals(tag)) {
                        return new ActivityNewsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPROGRAM: {
                    if ("layout/activity_program_0".equals(tag)) {
                        return new ActivityProgramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_program is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPROGRAMDETAIL: {
                    if ("layout/activity_program_detail_0".equals(tag)) {
                        return new ActivityProgramDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_program_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREMINDER: {
                    if ("layout/activity_reminder_0".equals(tag)) {
                        return new ActivityReminderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reminder is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSCHEDULE: {
                    if ("layout/activity_schedule_0".equals(tag)) {
                        return new ActivityScheduleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * No layout of this app has a merge root, so there are no multi-root bindings.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Reverse of the tag check: a root tag gives its R.layout id, and a null or unknown tag gives
     * 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get yields null for an unknown tag, and the ternary keeps that null from being
        // unboxed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * SparseArray.get returns null for an id that BR does not define.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * No library mappers are chained behind this one, so each call returns a new, empty list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(0);
    }

    /**
     * Kept in a nested class, so the JVM builds the table only when convertBrIdToString first
     * touches it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.empty, "empty");
            sKeys.put(BR.handlers, "handlers");
            sKeys.put(BR.isRequesting, "isRequesting");
            sKeys.put(BR.requestStatus, "requestStatus");
        }
    }

    /**
     * Built lazily in the same way, on the first getLayoutId call with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
            sKeys.put("layout/activity_news_list_0", R.layout.activity_news_list);
            sKeys.put("layout/activity_program_0", R.layout.activity_program);
            sKeys.put("layout/activity_program_detail_0", R.layout.activity_program_detail);
            sKeys.put("layout/activity_reminder_0", R.layout.activity_reminder);
            sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
        }
    }
}
