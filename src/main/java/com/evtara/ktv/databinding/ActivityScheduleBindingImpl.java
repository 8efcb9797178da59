/*
 * Keeps the schedule screen's views in step with two variables, handlers and requestStatus. The
 * constructor maps the inflated layout into ten view slots. Each setter then stores its variable,
 * sets a dirty bit under the object's lock and asks for a rebind. executeBindings later takes a
 * snapshot of the bits and touches only the views whose inputs changed. The one click listener
 * object is created on first use and then reused, pointing at whichever activity was bound last.
 */
package com.evtara.ktv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtara.ktv.BR;
import com.evtara.ktv.R;
import com.evtara.ktv.RequestStatus;
import com.evtara.ktv.ScheduleActivity;

/**
 * Binds the schedule screen: the progress bar follows the request status, and the failure layout
 * shows on STATUS_FAILURE, where a tap calls the activity's getData. Views are reached through the
 * base class fields or the private fields below.
 */
public class ActivityScheduleBindingImpl extends ActivityScheduleBinding  {

    /**
     * Null because the layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 2 (root, progress bar and the failure LinearLayout) are found through their
        // binding tags. Slots 3 to 9 are views reached only by id.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 3 AppBarLayout, 4
        // collapsing toolbar, 5 image view, 6 toolbar, 7 tabs, 8 ViewPager, 9 the ad FrameLayout.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.backdrop, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
        sViewsWithIds.put(R.id.bannerAdContainer, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Not exposed through the base class, so only executeBindings sets its visibility and click
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout failureLayout;
    // listeners
    private OnClickListenerImpl mHandlersGetDataAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and fills an array of the given size, so the count of
     * 10 must cover the highest slot index, 9.
     */
    public ActivityScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indexed 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super is the number of locally observed fields, which is why onFieldChange
     * has nothing to handle.
     */
    private ActivityScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Slot 0 is the root view.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag once the view has been mapped.
        this.coordinatorLayout.setTag(null);
        this.failureLayout = (android.widget.LinearLayout) bindings[2];
        this.failureLayout.setTag(null);
        // progressBar is the base-class field that super filled from slot 1, so it is already set
        // here.
        this.progressBar.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Runs after every field is assigned, so the first binding pass finds no null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It is caught by both the 0x5 and 0x6 masks.
                // Bit 0x1 is handlers and 0x2 is requestStatus.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once, so several setter calls in a
        // row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any unprocessed bit counts as
        // pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The entry point for callers that only know the BR id. An id that is not one of the two
     * leaves all state untouched and returns false, and a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing.
        if (BR.handlers == variableId) {
            setHandlers((com.evtara.ktv.ScheduleActivity) variable);
        }
        else if (BR.requestStatus == variableId) {
            setRequestStatus((com.evtara.ktv.RequestStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable ScheduleActivity handlers) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new
        // activity.
        this.mHandlers = handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear of the change, apart from the view update.
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    public void setRequestStatus(@Nullable RequestStatus requestStatus) {
        // For example, setting STATUS_FAILURE sets bit 0x2. The next pass shows failureLayout and
        // hides the progress bar.
        this.mRequestStatus = requestStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.requestStatus);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no outside change ever marks a bit here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals, so the whole pass works from one value of each.
        com.evtara.ktv.ScheduleActivity handlers = mHandlers;
        com.evtara.ktv.RequestStatus requestStatus = mRequestStatus;
        // Both start at 0, the value of View.VISIBLE. They are only applied under the same 0x6
        // mask that overwrites them, so the start value never reaches a view.
        int requestStatusRequestingViewVISIBLEViewGONE = 0;
        int requestStatusFailureViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener handlersGetDataAndroidViewViewOnClickListener = null;

        // 0x6 covers a requestStatus change (0x2) or a full refresh (0x4). A null requestStatus
        // matches neither constant, so both views become GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // requestStatus == STATUS_REQUESTING ? View.VISIBLE : View.GONE
                requestStatusRequestingViewVISIBLEViewGONE = ((requestStatus) == (RequestStatus.STATUS_REQUESTING)) ? (View.VISIBLE) : (View.GONE);
                // requestStatus == STATUS_FAILURE ? View.VISIBLE : View.GONE
                requestStatusFailureViewVISIBLEViewGONE = ((requestStatus) == (RequestStatus.STATUS_FAILURE)) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x5 covers a handlers change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With null handlers the listener stays null, and setOnClickListener then removes
                // any earlier listener.
                if (handlers != null) {
                    // read handlers::getData
                    handlersGetDataAndroidViewViewOnClickListener = (((mHandlersGetDataAndroidViewViewOnClickListener == null) ? (mHandlersGetDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersGetDataAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // Worked case: dirty bits 0x2 give 0x2 & 0x5 = 0, so a status-only change leaves the
        // installed listener as it is. 0x2 & 0x6 = 2, so the visibilities are updated. A full
        // refresh, 0x4, passes both masks.
        if ((dirtyFlags & 0x5L) != 0) {

            this.failureLayout.setOnClickListener(handlersGetDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The failure layout and the progress bar are driven by different constants, so at
            // most one of them is visible at a time.
            this.failureLayout.setVisibility(requestStatusFailureViewVISIBLEViewGONE);
            this.progressBar.setVisibility(requestStatusRequestingViewVISIBLEViewGONE);
        }
    }
    /**
     * Keeps one activity reference and forwards every click to its getData with the clicked view.
     * The instance is reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity bound last. setValue replaces it on every rebind that touches handlers.
         */
        private ScheduleActivity value;
        /**
         * The same instance is returned each time, so a rebind swaps the target activity without
         * creating a new listener object.
         */
        public OnClickListenerImpl setValue(ScheduleActivity value) {
            this.value = value;
            // Returning null for a null value keeps a listener that would throw on click from
            // being installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed on is the clicked failure layout.
            this.value.getData(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): requestStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
