/*
 * Binds the emoji bottom sheet layout to an EmojiSheetViewModel, showing the no-data layout from
 * noData and the shimmer tab from isLoading. Both sources are ObservableBoolean fields observed
 * through updateRegistration, and their change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes those bits and updates only the affected visibility. One
 * no-data layout is included as a contained binding, and a shimmer tab binding is attached through
 * bind when its view exists. The remaining views are found by id and passed to the superclass
 * without any expressions.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEmojiBottomsheetBindingImpl extends FragmentEmojiBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots (0 to 15) are used. The no-data include inside slot 2 fills slot 4, and
        // slots 5 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {4},
            new int[] {com.talneno.ultimate.R.layout.lyt_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.userSelectionLayout, 5);
        sViewsWithIds.put(com.talneno.ultimate.R.id.rvUsers, 6);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnAll, 7);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tabLayout, 8);
        sViewsWithIds.put(com.talneno.ultimate.R.id.view_pager, 9);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvCoin, 10);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvRecharge, 11);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytGiftCount, 12);
        sViewsWithIds.put(com.talneno.ultimate.R.id.spinner, 13);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvGiftCount, 14);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnSend, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final com.talneno.ultimate.databinding.ShimmerEmojiTabBinding shimmerEmojiTabBinding;
    @NonNull
    private final com.talneno.ultimate.databinding.LytNoDataBinding noDataBinding;
    // state
    private long mDirtyFlags = -1L;

    public FragmentEmojiBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEmojiBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for noData and slot 1 for isLoading.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.Spinner) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.layoutNoData.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // When no view was mapped to slot 3, this field stays null. Unlike noDataBinding, it is
        // not registered as contained, and no method below forwards invalidation, lifecycle or
        // execution to it.
        this.shimmerEmojiTabBinding = bindings[3] != null ? com.talneno.ultimate.databinding.ShimmerEmojiTabBinding.bind((android.view.View) bindings[3]) : null;
        this.noDataBinding = (com.talneno.ultimate.databinding.LytNoDataBinding) bindings[4];
        setContainedBinding(this.noDataBinding);
        this.shimmerTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces every branch in executeBindings, since both masks 0xd and 0xe include
                // it. 0x1 marks a noData change, 0x2 an isLoading change and 0x4 a new view model.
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
        // A pending change in the included no-data layout also counts as pending here.
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The accepted id is the one that setViewmodel notifies. Any other id returns false.
        if (6 == variableId) {
            setViewmodel((com.talneno.ultimate.live.viewModel.EmojiSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talneno.ultimate.live.viewModel.EmojiSheetViewModel Viewmodel) {
        // Setting 0x4 makes the next bind recompute both visibilities and move both registrations
        // to the new model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the contained no-data binding receives the owner.
        noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here differ from the avatar list binding: 0 is noData and 1 is
        // isLoading, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoData(androidx.databinding.ObservableBoolean ViewmodelNoData, int fieldId) {
        // fieldId 0 is a change of the observable's whole value. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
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
            // Copying and clearing the flags under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        int viewmodelNoDataViewVISIBLEViewVISIBLEGONE = 0;
        int viewmodelIsLoadingViewVISIBLEViewVISIBLEGONE = 0;
        com.talneno.ultimate.live.viewModel.EmojiSheetViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelNoData = null;
        boolean viewmodelIsLoadingGet = false;
        boolean viewmodelNoDataGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.noData;
                    }
                    // The registration is updated before the value is read, so a later set on the
                    // new ObservableBoolean reaches onFieldChange. A null view model leaves the
                    // value false and the no-data layout GONE.
                    updateRegistration(0, viewmodelNoData);


                    if (viewmodelNoData != null) {
                        // read viewmodel.noData.get()
                        viewmodelNoDataGet = viewmodelNoData.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelNoDataGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewmodel.noData.get() ? View.VISIBLE : View.GONE
                    viewmodelNoDataViewVISIBLEViewVISIBLEGONE = ((viewmodelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading;
                    }
                    // With a null view model, isLoading is unregistered and read as false, which
                    // hides the shimmer tab.
                    updateRegistration(1, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewVISIBLEGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isLoading.set(true) gives flags 0x2. 0x2 & 0xd is zero, so this line is
            // skipped. 0x2 & 0xe is nonzero, so the shimmer tab becomes VISIBLE.
            this.layoutNoData.setVisibility(viewmodelNoDataViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.shimmerTab.setVisibility(viewmodelIsLoadingViewVISIBLEViewVISIBLEGONE);
        }
        // The included no-data layout runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(noDataBinding);
    }
}
