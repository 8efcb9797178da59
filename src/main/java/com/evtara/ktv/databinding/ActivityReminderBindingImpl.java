/*
 * Switches the reminder screen between a list state and an empty state from one boolean. setEmpty
 * stores the flag, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and, when either one was set, computes three
 * visibility values from the flag and applies them to five views.
 */
package com.evtara.ktv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtara.ktv.BR;
import com.evtara.ktv.R;

public class ActivityReminderBindingImpl extends ActivityReminderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id; slots 0 to 5 are the root and the tagged views whose
        // visibility is bound.
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.backdrop, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat switchCompat;
    @NonNull
    private final android.view.View hintView;
    @NonNull
    private final com.evtara.ktv.customview.KtvTextView listLabelView;
    @NonNull
    private final android.widget.LinearLayout emptyLayout;

    public ActivityReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, indices 0 through 9, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.switchCompat = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.switchCompat.setTag(null);
        this.hintView = (android.view.View) bindings[2];
        this.hintView.setTag(null);
        this.listLabelView = (com.evtara.ktv.customview.KtvTextView) bindings[3];
        this.listLabelView.setTag(null);
        // Slot 5 is skipped between slots 3 and 5 because slot 4 is recyclerView, which the
        // superclass holds.
        this.emptyLayout = (android.widget.LinearLayout) bindings[5];
        this.emptyLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first binding apply the layout for the default empty
        // value of false, which shows the list views and hides emptyLayout.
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
        if (BR.empty == variableId) {
            // A null value or a value that is not Boolean fails when unboxed here.
            setEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.empty);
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
            // The flags are copied and zeroed while holding the lock, so a setEmpty call that runs
            // during binding sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        int emptyViewGONEViewVISIBLE = 0;
        int emptyViewVISIBLEViewGONE = 0;
        int emptyBooleanFalseViewVISIBLEViewGONE = 0;

        // Both masks in this method are 0x3, so a change to the flag or a full refresh recomputes
        // and applies all five visibilities together.
        if ((dirtyFlags & 0x3L) != 0) {
                if(empty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                // empty ? View.GONE : View.VISIBLE
                emptyViewGONEViewVISIBLE = (empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // empty ? View.VISIBLE : View.GONE
                emptyViewVISIBLEViewGONE = (empty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // empty == false
            boolean emptyBooleanFalse = (!empty);
                // empty == false ? android.view.View.VISIBLE : View.GONE
                emptyBooleanFalseViewVISIBLEViewGONE = (emptyBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: setEmpty(true) makes switchCompat, hintView, listLabelView and recyclerView
        // GONE and emptyLayout VISIBLE; setEmpty(false) gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            this.switchCompat.setVisibility(emptyBooleanFalseViewVISIBLEViewGONE);
            this.hintView.setVisibility(emptyBooleanFalseViewVISIBLEViewGONE);
            this.listLabelView.setVisibility(emptyViewGONEViewVISIBLE);
            this.emptyLayout.setVisibility(emptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(emptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
