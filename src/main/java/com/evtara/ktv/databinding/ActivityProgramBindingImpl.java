/*
 * Connects the program screen's layout to two variables: a request status that decides whether a
 * progress bar or a retry area is shown, and a ProgramActivity whose getData handles taps on that
 * area. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, and only touches the views that
 * depend on the bits it found. A third bit, set by invalidateAll, forces every binding to run
 * again.
 */
package com.evtara.ktv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtara.ktv.ProgramActivity;
import com.evtara.ktv.BR;
import com.evtara.ktv.R;
import com.evtara.ktv.RequestStatus;

/**
 * Bit layout of mDirtyFlags: 0x1 is requestStatus, 0x2 is handlers and 0x4 is a full refresh;
 * executeBindings tests the masks 0x5 and 0x6, so each one also matches on a full refresh.
 */
public class ActivityProgramBindingImpl extends ActivityProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills, for views found
        // by id; slots 0 to 2 hold the tagged views the expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.backdrop, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.bannerAdContainer, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * Cached listener that is reused across rebinds, so a new handlers value only swaps its target
     * instead of allocating a new listener.
     */
    private OnClickListenerImpl mHandlersGetDataAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per view, from index 0 through 7; it must
        // agree with the largest index in sViewsWithIds plus the tagged slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The slot indices here must match sViewsWithIds and the layout's tags; the cast for a
        // slot fails if the layout's view types change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.evtara.ktv.endlessrecycler.EndlessRecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags are cleared after binding, so the views no longer carry the layout's binding
        // markers once they are mapped.
        this.coordinatorLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the -1 initial value with the full-refresh bit, so the first executeBindings
        // applies visibility and the click listener even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidateAll has run since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and are otherwise ignored; a value of the wrong type for a
        // known id fails the cast.
        if (BR.requestStatus == variableId) {
            setRequestStatus((com.evtara.ktv.RequestStatus) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.evtara.ktv.ProgramActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestStatus(@Nullable RequestStatus requestStatus) {
        this.mRequestStatus = requestStatus;
        synchronized(this) {
            // Bit 0x1 only reaches the visibility block (mask 0x5), not the listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.requestStatus);
        super.requestRebind();
    }
    public void setHandlers(@Nullable ProgramActivity handlers) {
        this.mHandlers = handlers;
        synchronized(this) {
            // Bit 0x2 only reaches the listener block (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a setter that runs during the
            // binding sets a fresh bit and causes a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtara.ktv.RequestStatus requestStatus = mRequestStatus;
        com.evtara.ktv.ProgramActivity handlers = mHandlers;
        int requestStatusRequestingViewVISIBLEViewGONE = 0;
        int requestStatusFailureViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener handlersGetDataAndroidViewViewOnClickListener = null;

        // Example: with STATUS_FAILURE and only bit 0x1 set, 0x1 & 0x5 is nonzero, so linearLayout
        // becomes VISIBLE and progressBar GONE, while 0x1 & 0x6 is 0 and the listener is left as
        // it is. A null status makes both views GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // requestStatus == STATUS_REQUESTING ? View.VISIBLE : View.GONE
                requestStatusRequestingViewVISIBLEViewGONE = ((requestStatus) == (RequestStatus.STATUS_REQUESTING)) ? (View.VISIBLE) : (View.GONE);
                // requestStatus == STATUS_FAILURE ? View.VISIBLE : View.GONE
                requestStatusFailureViewVISIBLEViewGONE = ((requestStatus) == (RequestStatus.STATUS_FAILURE)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null handlers the listener stays null, so the setOnClickListener call below
                // removes any earlier click handling.
                if (handlers != null) {
                    // read handlers::getData
                    handlersGetDataAndroidViewViewOnClickListener = (((mHandlersGetDataAndroidViewViewOnClickListener == null) ? (mHandlersGetDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersGetDataAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.linearLayout.setOnClickListener(handlersGetDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.linearLayout.setVisibility(requestStatusFailureViewVISIBLEViewGONE);
            this.progressBar.setVisibility(requestStatusRequestingViewVISIBLEViewGONE);
        }
    }
    /**
     * Forwards a click on the retry area to the stored ProgramActivity's getData, passing the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProgramActivity value;
        public OnClickListenerImpl setValue(ProgramActivity value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getData(arg0);
        }
    }
}
