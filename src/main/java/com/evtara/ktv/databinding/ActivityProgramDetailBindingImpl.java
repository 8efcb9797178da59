/*
 * Binds the isRequesting flag of the program detail layout to the visibility of progressBar2. Bit
 * 0x1 of mDirtyFlags marks a change to the flag and bit 0x2 a full refresh. executeBindings reads
 * and clears the bits under the lock, then shows or hides the progress bar when either bit was
 * set.
 */
package com.evtara.ktv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtara.ktv.BR;
import com.evtara.ktv.R;

public class ActivityProgramDetailBindingImpl extends ActivityProgramDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are found by id, while slots 0 and 1 are the root ConstraintLayout and the
        // progress bar, which the binding writes to.
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.btnPlay, 3);
        sViewsWithIds.put(R.id.wbYoutube, 4);
        sViewsWithIds.put(R.id.recyclerViewProgram, 5);
        sViewsWithIds.put(R.id.bannerAdContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivityProgramDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 through 6, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProgramDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.webkit.WebView) bindings[4]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x2, so the first binding hides progressBar2 because
        // isRequesting still has its default value of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isRequesting == variableId) {
            // Unboxing the Object means a null value or a value that is not Boolean throws here,
            // not in setIsRequesting.
            setIsRequesting((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRequesting(boolean IsRequesting) {
        this.mIsRequesting = IsRequesting;
        synchronized(this) {
            // The mask 0x3 in executeBindings covers both this bit and the full-refresh bit.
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
        synchronized(this) {
            // The flags are read and cleared together so that a change made during binding still
            // leaves a bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRequesting = mIsRequesting;
        int isRequestingViewVISIBLEViewGONE = 0;

        // Example: setIsRequesting(true) sets 0x1, so 0x1 & 0x3 is nonzero and progressBar2
        // becomes VISIBLE; with false it becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // isRequesting ? View.VISIBLE : View.GONE
                    isRequestingViewVISIBLEViewGONE = (isRequesting) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar2.setVisibility(isRequestingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
