/*
 * Binds the my-post screen, where a MyLoader variable drives two visibilities. mapBindings fills
 * 10 slots, and the lyt_no_data include becomes a contained child binding. setLoader stores the
 * loader and sets bit 0x4. The loader's isFirstTimeLoading and noData ObservableBooleans are
 * registered as local fields 0 and 1, and their changes set bits 0x1 and 0x2 through
 * onFieldChange. executeBindings takes the flags under the lock, re-reads only the values whose
 * bits are set, re-registers on the current loader's fields and sets shimmer and layoutNoData to
 * VISIBLE or GONE.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyPostBindingImpl extends ActivityMyPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots, 0 through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under slot 2, layoutNoData, and its binding goes into slot 4, which the
        // constructor reads as noDataBinding.
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {4},
            new int[] {com.talneno.ultimate.R.layout.lyt_no_data});
        // Slots 5 through 9; slots 0 to 4 are filled by the root, the shimmer, layoutNoData and
        // the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.topLayout, 5);
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivBack, 6);
        sViewsWithIds.put(com.talneno.ultimate.R.id.swipe_refresh, 7);
        sViewsWithIds.put(com.talneno.ultimate.R.id.header, 8);
        sViewsWithIds.put(com.talneno.ultimate.R.id.rvFeed, 9);
    }
    // views
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding noInternetBinding;
    @NonNull
    private final com.talneno.ultimate.databinding.LytNoDataBinding noDataBinding;

    public ActivityMyPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching IDs 0 and 1 used in
        // updateRegistration and onFieldChange. Slots 0, 1 and 2 go to the superclass, and this
        // class then uses them as main, shimmer and layoutNoData.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.layoutNoData.setTag(null);
        this.main.setTag(null);
        // Slot 3 may be empty, leaving this null. It is bound on its own rather than contained, so
        // invalidateAll and setLifecycleOwner do not reach it.
        this.noInternetBinding = bindings[3] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.noDataBinding = (com.talneno.ultimate.databinding.LytNoDataBinding) bindings[4];
        setContainedBinding(this.noDataBinding);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Both masks in executeBindings include it (0xd is
                // 0x8|0x4|0x1, 0xe is 0x8|0x4|0x2), so both visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the ID that setLoader also passes to notifyPropertyChanged; any other ID is
        // rejected by returning false.
        if (3 == variableId) {
            setLoader((com.talneno.ultimate.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoader(@Nullable com.talneno.ultimate.MyLoader Loader) {
        // The field is assigned before the bit is set, so the next pass reads the new loader. Bit
        // 0x4 lies in both masks, so both observables are re-registered and both visibilities
        // recomputed.
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0 for isFirstTimeLoading,
        // 1 for noData.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderIsFirstTimeLoading(androidx.databinding.ObservableBoolean LoaderIsFirstTimeLoading, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableBoolean reports on set. Bit 0x1
        // lies only in mask 0xd, so only the shimmer is recomputed, and returning true asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderNoData(androidx.databinding.ObservableBoolean LoaderNoData, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so only layoutNoData is recomputed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean loaderIsFirstTimeLoading = null;
        int loaderNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean loaderNoData = null;
        boolean loaderIsFirstTimeLoadingGet = false;
        // The loader is read once into a local, so both branches of this pass use the same
        // instance.
        com.talneno.ultimate.MyLoader loader = mLoader;
        boolean loaderNoDataGet = false;
        int loaderIsFirstTimeLoadingViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits; if none is set, both blocks and both setVisibility calls
        // are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null loader the observable stays null: updateRegistration receives
                    // null, get() is skipped, and the value falls back to false and therefore
                    // GONE.
                    if (loader != null) {
                        // read Loader.isFirstTimeLoading
                        loaderIsFirstTimeLoading = loader.isFirstTimeLoading;
                    }
                    // Registering on every recompute keeps the observer on the current loader's
                    // field after setLoader swaps loaders; ID 0 routes its changes back through
                    // onFieldChange.
                    updateRegistration(0, loaderIsFirstTimeLoading);


                    if (loaderIsFirstTimeLoading != null) {
                        // read Loader.isFirstTimeLoading.get()
                        loaderIsFirstTimeLoadingGet = loaderIsFirstTimeLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loaderIsFirstTimeLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Loader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                    loaderIsFirstTimeLoadingViewVISIBLEViewGONE = ((loaderIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loader != null) {
                        // read Loader.noData
                        loaderNoData = loader.noData;
                    }
                    updateRegistration(1, loaderNoData);


                    if (loaderNoData != null) {
                        // read Loader.noData.get()
                        loaderNoDataGet = loaderNoData.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(loaderNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read Loader.noData.get() ? View.VISIBLE : View.GONE
                    loaderNoDataViewVISIBLEViewGONE = ((loaderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are touched only when their inputs changed. For example, with only bit 0x1 set,
        // 0x1 & 0xe is 0, so layoutNoData is left alone while the shimmer is updated.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutNoData.setVisibility(loaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(loaderIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // The included no-data binding runs after this binding's own views have been set.
        executeBindingsOn(noDataBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
