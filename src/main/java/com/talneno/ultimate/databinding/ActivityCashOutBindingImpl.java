/*
 * Binds the activity_cash_out layout to a SearchViewModel and keeps one observable in step with
 * the views: isFirstTimeLoading controls whether the shimmer view is shown. setViewModel or a
 * change to that observable sets a dirty bit and requests a rebind, and executeBindings then turns
 * the bits into a visibility change. Three included shimmer_item_redeem_history bindings belong to
 * this one. They are invalidated, checked for pending work, given the lifecycle owner and executed
 * together with the parent.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;

public class ActivityCashOutBindingImpl extends ActivityCashOutBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings is given 24 slots. The view at index 2 holds three includes of
        // shimmer_item_redeem_history at slots 4, 5 and 6, and slots 7 to 23 come from the id
        // table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_redeem_history", "shimmer_item_redeem_history", "shimmer_item_redeem_history"},
            new int[] {4, 5, 6},
            new int[] {R.layout.shimmer_item_redeem_history, R.layout.shimmer_item_redeem_history, R.layout.shimmer_item_redeem_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.lytCoins, 10);
        sViewsWithIds.put(R.id.rvcoin, 11);
        sViewsWithIds.put(R.id.tvRcoin, 12);
        sViewsWithIds.put(R.id.tvSettingRcoin, 13);
        sViewsWithIds.put(R.id.tvSettingCurrency, 14);
        sViewsWithIds.put(R.id.tvText, 15);
        sViewsWithIds.put(R.id.layoutRedeemCoin, 16);
        sViewsWithIds.put(R.id.etRedeemCoin, 17);
        sViewsWithIds.put(R.id.tvNote, 18);
        sViewsWithIds.put(R.id.rvRedeemMethods, 19);
        sViewsWithIds.put(R.id.etDetails, 20);
        sViewsWithIds.put(R.id.btnSubmit, 21);
        sViewsWithIds.put(R.id.tvRedeemHistory, 22);
        sViewsWithIds.put(R.id.rvHistory, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This field is null when no view was found at index 3 of the mapped array. It is assigned
     * only here and never used in the binding code.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBinding mboundView21;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBinding mboundView22;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBinding mboundView23;

    /**
     * The bit meanings are: 0x1 means isFirstTimeLoading changed, 0x2 means a view model was set,
     * and 0x4 means everything was invalidated. The field starts at -1 so that all bits read as
     * pending until invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves observable slot 0, which executeBindings uses to
        // listen to isFirstTimeLoading.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LayoutNoInternetBinding is bound only when a view exists at index 3. The field
        // therefore has to allow null.
        this.mboundView01 = bindings[3] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBinding) bindings[4];
        // Each shimmer binding is registered as contained in this one, so it is treated as part of
        // this binding instead of a standalone root.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too. Without this, a full rebind of the parent would leave
        // the included shimmer rows with stale bindings.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included shimmer binding counts as pending for the whole screen.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 5 is the only variable accepted. For any other id nothing is stored and the
            // method returns false.
            if (5 == variableId) {
                setViewModel((com.talneno.ultimate.guestuser.model.SearchViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talneno.ultimate.guestuser.model.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next executeBindings re-read isFirstTimeLoading from the new
            // model and move its listener to the new observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to each included binding so they share the parent's lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeLoading(androidx.databinding.ObservableBoolean ViewModelIsFirstTimeLoading, int fieldId) {
        // fieldId 0 is the code used when the whole ObservableBoolean changes, which is how its
        // value change arrives. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsFirstTimeLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFirstTimeLoading = null;
        com.talneno.ultimate.guestuser.model.SearchViewModel viewModel = mViewModel;

        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change made while views
            // are being updated sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the observable stays null, so updateRegistration drops any old
                // listener and the flag reads as false.
                if (viewModel != null) {
                    // read viewModel.isFirstTimeLoading
                    viewModelIsFirstTimeLoading = viewModel.isFirstTimeLoading;
                }
                // Registering slot 0 on the current observable makes its future set calls reach
                // onFieldChange(0, ...).
                updateRegistration(0, viewModelIsFirstTimeLoading);


                if (viewModelIsFirstTimeLoading != null) {
                    // read viewModel.isFirstTimeLoading.get()
                    viewModelIsFirstTimeLoadingGet = viewModelIsFirstTimeLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsFirstTimeLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = ((viewModelIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.shimmer.setVisibility(viewModelIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // Children run their own pending bindings after the parent's, so all shimmer rows are
        // current when this pass returns.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
}
