/*
 * Drives the history screen's views from a loader object. The constructor maps the inflated tree
 * into a 19-slot array, passes the named views to the base class, attaches the two included
 * layouts as child bindings and then calls invalidateAll for the first pass. Replacing the loader,
 * or a change in either of its two ObservableBoolean fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, switches listeners to
 * the loader's current fields and shows or hides the no-data layout and the shimmer. It then runs
 * the child bindings.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must equal the count passed to mapBindings. Slot 1 holds the included
        // no-data layout, whose binding lands at index 5. Slot 3 holds the included shimmer
        // layout, whose binding lands at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"lyt_no_data"},
            new int[] {5},
            new int[] {R.layout.lyt_no_data});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_activity_history"},
            new int[] {6},
            new int[] {R.layout.shimmer_activity_history});
        // Maps each view id to its fixed index in the bindings array (7 to 18), so the constructor
        // can read those views by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.lytDate1, 10);
        sViewsWithIds.put(R.id.tvDate1, 11);
        sViewsWithIds.put(R.id.lytDate2, 12);
        sViewsWithIds.put(R.id.tvDate2, 13);
        sViewsWithIds.put(R.id.tvIncome, 14);
        sViewsWithIds.put(R.id.tvOutcome, 15);
        sViewsWithIds.put(R.id.swipe_refresh, 16);
        sViewsWithIds.put(R.id.header, 17);
        sViewsWithIds.put(R.id.rvHistory, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Filled from bindings slot 4 only when that slot holds a view; otherwise it stays null.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView01;
    @Nullable
    private final com.talneno.ultimate.databinding.LytNoDataBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @Nullable
    private final com.talneno.ultimate.databinding.ShimmerActivityHistoryBinding mboundView31;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 19 entries, indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves registration slots 0 and 1 for the loader's noData
        // and isFirstTimeLoading observables.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView1 = (com.talneno.ultimate.databinding.LytNoDataBinding) bindings[5];
        // Attaching the included binding as a child ties its rebinds to this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.talneno.ultimate.databinding.ShimmerActivityHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It lies inside both the 0xd and 0xe masks, so
                // the next pass refreshes both views. Plain assignment is enough because 0x8
                // already covers every input.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included binding still has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the loader, the same id that setMyLoder passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the layout has
        // no such variable.
        if (4 == variableId) {
            setMyLoder((com.talneno.ultimate.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyLoder(@Nullable com.talneno.ultimate.MyLoader MyLoder) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // loader. Bit 0x4 falls in both masks, so both views are refreshed.
        this.mMyLoder = MyLoder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for noData, 1 for
        // isFirstTimeLoading. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyLoderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyLoderNoData(androidx.databinding.ObservableBoolean MyLoderNoData, int fieldId) {
        // An ObservableBoolean reports a set() with field id 0, so only that id marks noData
        // dirty. Returning true triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyLoderIsFirstTimeLoading(androidx.databinding.ObservableBoolean MyLoderIsFirstTimeLoading, int fieldId) {
        // As with noData, field id 0 from set() marks bit 0x2 and returns true so a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives while binding
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.MyLoader myLoder = mMyLoder;
        int myLoderNoDataViewVISIBLEViewGONE = 0;
        boolean myLoderIsFirstTimeLoadingGet = false;
        androidx.databinding.ObservableBoolean myLoderNoData = null;
        int myLoderIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
        boolean myLoderNoDataGet = false;
        androidx.databinding.ObservableBoolean myLoderIsFirstTimeLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined. For example, when only isFirstTimeLoading changes,
            // the flags are 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myLoder != null) {
                        // read myLoder.noData
                        myLoderNoData = myLoder.noData;
                    }
                    // Moves the slot-0 listener to the current loader's noData. After a loader is
                    // swapped, the old field no longer triggers rebinds. A null field clears the
                    // registration.
                    updateRegistration(0, myLoderNoData);

                    // With a null loader or a null field, the value stays false, which maps to
                    // GONE.
                    if (myLoderNoData != null) {
                        // read myLoder.noData.get()
                        myLoderNoDataGet = myLoderNoData.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(myLoderNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read myLoder.noData.get() ? View.VISIBLE : View.GONE
                    myLoderNoDataViewVISIBLEViewGONE = ((myLoderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x8, 0x4 and 0x2 combined, so this block runs on a loading-flag change, a new
            // loader or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myLoder != null) {
                        // read myLoder.isFirstTimeLoading
                        myLoderIsFirstTimeLoading = myLoder.isFirstTimeLoading;
                    }
                    // Registers the slot-1 listener on the current isFirstTimeLoading and drops
                    // the one on any earlier loader's field.
                    updateRegistration(1, myLoderIsFirstTimeLoading);

                    if (myLoderIsFirstTimeLoading != null) {
                        // read myLoder.isFirstTimeLoading.get()
                        myLoderIsFirstTimeLoadingGet = myLoderIsFirstTimeLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(myLoderIsFirstTimeLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read myLoder.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                    myLoderIsFirstTimeLoadingViewVISIBLEViewGONE = ((myLoderIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The view is touched only when its inputs changed, so an unrelated change leaves its
        // visibility as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutNoData.setVisibility(myLoderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.shimmer.setVisibility(myLoderIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // The included layouts bind after this binding's own views are set.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
