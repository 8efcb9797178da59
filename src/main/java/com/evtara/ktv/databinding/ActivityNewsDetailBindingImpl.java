/*
 * Keeps the progress bar's visibility in step with isRequesting for the news-detail layout. A
 * state change sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings later
 * takes and clears those bits and applies only the view updates they cover. The constructor maps
 * the inflated views into a slot array, passes them to the base class and calls invalidateAll, so
 * the first pass always applies the current flag.
 */
package com.evtara.ktv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtara.ktv.BR;
import com.evtara.ktv.R;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {


        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.youtubeContainer, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.btnPlay, 4);
        sViewsWithIds.put(R.id.recyclerViewNews, 5);
        sViewsWithIds.put(R.id.bannerAdContainer, 6);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 7-slot array: slot 0 for the root
        // scroll view and slots 1 to 6 for the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The binding tags used to find the root and progress bar are cleared once those views are
        // mapped.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them; 0x2 lies inside the 0x3 mask, so
                // executeBindings recomputes the visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.isRequesting. A null variable throws
        // NullPointerException when unboxed to boolean.
        boolean variableSet = true;
        if (BR.isRequesting == variableId) {
            setIsRequesting((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRequesting(boolean IsRequesting) {
        // There is no equality check, so setting the same value again still marks it dirty,
        // notifies and rebinds.
        this.mIsRequesting = IsRequesting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRequesting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRequesting = mIsRequesting;
        int isRequestingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, after setIsRequesting(true) dirtyFlags is 0x1, which is non-zero
                // under 0x3, so the progress bar becomes VISIBLE; with false it becomes GONE.
                if (isRequesting) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }


                // read isRequesting ? View.VISIBLE : View.GONE
                isRequestingViewVISIBLEViewGONE = ((isRequesting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same mask as the computation above, so visibility is written only when it was
        // recomputed; otherwise the progress bar keeps its previous state.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setVisibility(isRequestingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRequesting
        flag 1 (0x2L): null
        flag 2 (0x4L): isRequesting ? View.VISIBLE : View.GONE, false branch
        flag 3 (0x8L): isRequesting ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
