/*
 * Derives two visibilities from requestStatus and one click listener from handlers. Each setter
 * ORs its own bit into mDirtyFlags under a lock: 0x1 for requestStatus and 0x2 for handlers. It
 * then requests a rebind. executeBindings takes and clears the bits and applies only the updates
 * whose mask they hit: 0x5 for the visibilities and 0x6 for the listener. The 0x4 bit, set by
 * invalidateAll in the constructor, lies in both masks, so the first pass applies everything. One
 * reusable OnClickListenerImpl holds the current handlers and forwards clicks to its getData.
 */
package com.evtara.ktv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtara.ktv.BR;
import com.evtara.ktv.R;

public class ActivityNewsListBindingImpl extends ActivityNewsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {


        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.backdrop, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.bannerAdContainer, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mHandlersGetDataViewAndroidViewViewOnClickListener;

    public ActivityNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-slot array; slot 2 is the LinearLayout that is shown on failure and wired to
        // getData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (com.evtara.ktv.endlessrecycler.EndlessRecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The binding tags used to find these three views are cleared once they are mapped.
        this.mboundView2.setTag(null);
        this.newsLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 or 0x2 bits with 0x4. Nothing is lost, because 0x4
                // alone selects every update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.requestStatus == variableId) {
            setRequestStatus((com.evtara.ktv.RequestStatus) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.evtara.ktv.NewsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestStatus(@Nullable com.evtara.ktv.RequestStatus RequestStatus) {
        // There is no equality check, so re-setting the same status still marks it dirty and
        // rebinds.
        this.mRequestStatus = RequestStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.requestStatus);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.evtara.ktv.NewsActivity Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtara.ktv.RequestStatus requestStatus = mRequestStatus;
        com.evtara.ktv.NewsActivity handlers = mHandlers;
        int requestStatusIsFailureViewVISIBLEViewGONE = 0;
        int requestStatusIsRequestingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener handlersGetDataViewAndroidViewViewOnClickListener = null;
        boolean requestStatusIsFailure = false;

        // For example, setRequestStatus(STATUS_FAILURE) leaves dirtyFlags at 0x1, and 0x1 & 0x5 is
        // non-zero. Requesting is false and failure is true, so mboundView2 becomes VISIBLE and
        // progressBar GONE. Because 0x1 & 0x6 is zero, the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // read RequestStatus == RequestStatus.STATUS_REQUESTING
            boolean requestStatusIsRequesting = (requestStatus) == (com.evtara.ktv.RequestStatus.STATUS_REQUESTING);
            // read RequestStatus == RequestStatus.STATUS_FAILURE
            requestStatusIsFailure = (requestStatus) == (com.evtara.ktv.RequestStatus.STATUS_FAILURE);
            // The inner checks repeat the outer mask and record the chosen branch in bits 0x8 to
            // 0x40 of the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(requestStatusIsRequesting) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(requestStatusIsFailure) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read RequestStatus == RequestStatus.STATUS_FAILURE ? View.VISIBLE : View.GONE
            requestStatusIsFailureViewVISIBLEViewGONE = ((requestStatusIsFailure) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read RequestStatus == RequestStatus.STATUS_REQUESTING ? View.VISIBLE : View.GONE
            requestStatusIsRequestingViewVISIBLEViewGONE = ((requestStatusIsRequesting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When handlers is null the local listener stays null, and the setter below then
                // passes null, which removes any earlier listener from the view.
                if (handlers != null) {
                    // read handlers::getData
                    handlersGetDataViewAndroidViewViewOnClickListener = (((mHandlersGetDataViewAndroidViewViewOnClickListener == null) ? (mHandlersGetDataViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersGetDataViewAndroidViewViewOnClickListener).setValue(handlers));
                }
        }

        // A status change alone (0x1) misses this mask, so it never resets the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(handlersGetDataViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(requestStatusIsFailureViewVISIBLEViewGONE);
            this.progressBar.setVisibility(requestStatusIsRequestingViewVISIBLEViewGONE);
        }
    }
    /**
     * setValue returns null for a null target, so the caller installs no listener rather than one
     * that would dereference null when clicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.evtara.ktv.NewsActivity value;
        public OnClickListenerImpl setValue(com.evtara.ktv.NewsActivity value) {
            this.value = value;
            return value == null ? null: this; }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener is installed only when setValue
            // returned this.
            this.value.getData(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestStatus
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
        flag 3 (0x8L): RequestStatus.STATUS_REQUESTING == requestStatus ? View.VISIBLE : View.GONE, false branch
        flag 4 (0x10L): RequestStatus.STATUS_REQUESTING == requestStatus ? View.VISIBLE : View.GONE, true branch
        flag 5 (0x20L): RequestStatus.STATUS_FAILURE == requestStatus ? View.VISIBLE : View.GONE, false branch
        flag 6 (0x40L): RequestStatus.STATUS_FAILURE == requestStatus ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
