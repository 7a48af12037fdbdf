/*
 * Binds the avatar list screen layout to an AvatarViewModel: the shimmer placeholder follows
 * isFirstTimeLoading, the no-data layout follows noData, and the RecyclerView receives the view
 * model's adapter. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Three shimmer item bindings and one no-data binding are included
 * layouts, and invalidation, pending state, lifecycle owner and execution are each forwarded to
 * all four of them.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAvatarListBindingImpl extends FragmentAvatarListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots (0 to 10) are filled from the view tree. Slot 3, the shimmer container,
        // holds three included shimmer item layouts in slots 5 to 7, and slot 4 holds the included
        // no-data layout in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_item_svga_list", "shimmer_item_svga_list", "shimmer_item_svga_list"},
            new int[] {5, 6, 7},
            new int[] {com.talneno.ultimate.R.layout.shimmer_item_svga_list,
                com.talneno.ultimate.R.layout.shimmer_item_svga_list,
                com.talneno.ultimate.R.layout.shimmer_item_svga_list});
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {8},
            new int[] {com.talneno.ultimate.R.layout.lyt_no_data});
        // Views that have an id but no binding expression are found by id and placed in slots 9
        // and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.swipe_refresh, 9);
        sViewsWithIds.put(com.talneno.ultimate.R.id.header, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout shimmerContainer;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemSvgaListBinding shimmerItem1;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemSvgaListBinding shimmerItem2;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemSvgaListBinding shimmerItem3;
    @NonNull
    private final com.talneno.ultimate.databinding.LytNoDataBinding noDataBinding;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns the slot array that the private
     * constructor casts from.
     */
    public FragmentAvatarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAvatarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        // The binding tags used to locate views during mapping are cleared once each view is held
        // in a field.
        this.layoutNoData.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerContainer = (android.widget.LinearLayout) bindings[3];
        this.shimmerContainer.setTag(null);
        this.shimmerItem1 = (com.talneno.ultimate.databinding.ShimmerItemSvgaListBinding) bindings[5];
        // Registering each included binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(this.shimmerItem1);
        this.shimmerItem2 = (com.talneno.ultimate.databinding.ShimmerItemSvgaListBinding) bindings[6];
        setContainedBinding(this.shimmerItem2);
        this.shimmerItem3 = (com.talneno.ultimate.databinding.ShimmerItemSvgaListBinding) bindings[7];
        setContainedBinding(this.shimmerItem3);
        this.noDataBinding = (com.talneno.ultimate.databinding.LytNoDataBinding) bindings[8];
        setContainedBinding(this.noDataBinding);
        this.rvHostList.setTag(null);
        this.shimmer.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything, because it falls inside every mask that
                // executeBindings tests (0xd, 0xe, 0xc). Bits 0x1, 0x2 and 0x4 mark a change of
                // isFirstTimeLoading, a change of noData and a new view model.
                mDirtyFlags = 0x8L;
        }
        shimmerItem1.invalidateAll();
        shimmerItem2.invalidateAll();
        shimmerItem3.invalidateAll();
        noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit here or in any included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerItem1.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem2.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem3.hasPendingBindings()) {
            return true;
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setViewModel also passes to notifyPropertyChanged is accepted.
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.talneno.ultimate.viewModel.AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talneno.ultimate.viewModel.AvatarViewModel ViewModel) {
        // A new view model, even null, marks all three derived values stale through 0x4. The
        // LiveData registrations are switched in executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding so each one observes under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerItem1.setLifecycleOwner(lifecycleOwner);
        shimmerItem2.setLifecycleOwner(lifecycleOwner);
        shimmerItem3.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isFirstTimeLoading
        // and 1 for noData. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstTimeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstTimeLoading, int fieldId) {
        // fieldId 0 stands for a change of the whole value, which is how LiveData updates arrive.
        // Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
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
            // Flags are copied and cleared under the lock. Changes that arrive during the bind
            // then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstTimeLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoData = null;
        com.talneno.ultimate.profile.adapter.AvatarListAdapter viewModelAvatarListAdapter = null;
        int viewModelNoDataViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.Boolean viewModelNoDataGetValue = null;
        int viewModelIsFirstTimeLoadingViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.Boolean viewModelIsFirstTimeLoadingGetValue = null;
        com.talneno.ultimate.viewModel.AvatarViewModel viewModel = mViewModel;
        boolean viewModelIsFirstTimeLoadingGetValueSafeUnbox = false;
        boolean viewModelNoDataGetValueSafeUnbox = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers an isFirstTimeLoading change, a new view model or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstTimeLoading
                        viewModelIsFirstTimeLoading = viewModel.isFirstTimeLoading;
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData. With a
                    // null view model the LiveData is null and the old observer is dropped.
                    updateLiveDataRegistration(0, viewModelIsFirstTimeLoading);


                    // A missing LiveData or a null value unboxes to false, so the shimmer ends up
                    // GONE.
                    if (viewModelIsFirstTimeLoading != null) {
                        // read viewModel.isFirstTimeLoading.getValue()
                        viewModelIsFirstTimeLoadingGetValue = viewModelIsFirstTimeLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isFirstTimeLoading.getValue())
                    viewModelIsFirstTimeLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstTimeLoadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsFirstTimeLoadingGetValueSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.isFirstTimeLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsFirstTimeLoadingViewVISIBLEViewVISIBLEGONE = ((viewModelIsFirstTimeLoadingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.noData;
                    }
                    updateLiveDataRegistration(1, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.noData.getValue()
                        viewModelNoDataGetValue = viewModelNoData.getValue();
                    }


                    // read safeUnbox(viewModel.noData.getValue())
                    viewModelNoDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelNoDataGetValueSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.noData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNoDataViewVISIBLEViewVISIBLEGONE = ((viewModelNoDataGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is a plain field and is not observed. It is reread only when the view
            // model is replaced or everything is invalidated, which is mask 0xc.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarListAdapter
                        viewModelAvatarListAdapter = viewModel.avatarListAdapter;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: if only noData posts a value, the flags are 0x2. 0x2 & 0xe is nonzero, so
            // this visibility updates. 0x2 & 0xd and 0x2 & 0xc are zero, so the shimmer and the
            // adapter are left untouched.
            this.layoutNoData.setVisibility(viewModelNoDataViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvHostList.setAdapter(viewModelAvatarListAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(viewModelIsFirstTimeLoadingViewVISIBLEViewVISIBLEGONE);
        }
        // The included bindings run their own pending bindings after this layout's views are set.
        executeBindingsOn(shimmerItem1);
        executeBindingsOn(shimmerItem2);
        executeBindingsOn(shimmerItem3);
        executeBindingsOn(noDataBinding);
    }
}
