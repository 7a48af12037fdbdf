/*
 * Binds the my-wallet screen. mapBindings fills 21 slots from the view tree using the ID table,
 * and the constructor passes the mapped views to the superclass. It also keeps the root and an
 * optional shimmer include, bound through ShimmerActivityMyWalletBinding.bind. The layout has no
 * variables and no observed fields, so the single dirty bit only schedules a pass, and
 * executeBindings clears the flags without setting anything on the views.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table: the shimmer include in slot 2 is bound by hand in the constructor, not
        // as a contained binding.
        sIncludes = null;
        // Slots 3 through 20; slots 0 to 2 hold the root, the shimmer and the shimmer include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.topLayout, 3);
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivBack, 4);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvHistory, 5);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layoutMain, 6);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layWallet, 7);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvcoin, 8);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvMyCoins, 9);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytCoinSeller, 10);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvCoinseller, 11);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layoutMyIncome, 12);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvMyIncome, 13);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layPopularPurchase, 14);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvTag, 15);
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivDiamond, 16);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvBestPlan, 17);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvPopulatPlanCoin, 18);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvPopularPlanAmount, 19);
        sViewsWithIds.put(com.talneno.ultimate.R.id.rvRecharge, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.talneno.ultimate.databinding.ShimmerActivityMyWalletBinding shimmerBinding;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slots 0 through 20, the highest being rvRecharge at 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts must match the view classes in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Left null when slot 2 is empty. Because it is not contained, it is not invalidated or
        // given a lifecycle owner from here.
        this.shimmerBinding = bindings[2] != null ? com.talneno.ultimate.databinding.ShimmerActivityMyWalletBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, after which hasPendingBindings
        // returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
