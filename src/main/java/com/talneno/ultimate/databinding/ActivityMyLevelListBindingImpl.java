/*
 * Binds the my-level list screen. A static table maps view IDs and included layouts to slots in a
 * 20-entry array, and mapBindings fills that array from the inflated view tree. The constructor
 * then passes the mapped views to the superclass and keeps the root, the shimmer container, an
 * optional no-internet include and seven included shimmer row bindings. The layout has no
 * variables and no observed fields, so the single dirty bit only triggers a pass that runs the
 * rows' bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to all seven rows, so the rows refresh, report pending work and follow the lifecycle
 * together with this binding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyLevelListBindingImpl extends ActivityMyLevelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 is the number of slots, 0 through 19, matching the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // All includes sit under slot 1, the shimmer LinearLayout. Seven copies of the same
        // shimmer row layout land in slots 3 through 9, in the same order that shimmerItem1
        // through shimmerItem7 read them back in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_level", "shimmer_item_level", "shimmer_item_level", "shimmer_item_level", "shimmer_item_level", "shimmer_item_level", "shimmer_item_level"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.talneno.ultimate.R.layout.shimmer_item_level, com.talneno.ultimate.R.layout.shimmer_item_level, com.talneno.ultimate.R.layout.shimmer_item_level, com.talneno.ultimate.R.layout.shimmer_item_level,
                com.talneno.ultimate.R.layout.shimmer_item_level, com.talneno.ultimate.R.layout.shimmer_item_level, com.talneno.ultimate.R.layout.shimmer_item_level});
        // Maps each ID to its slot, 10 through 19. The constructor reads for example rvFeed from
        // bindings[18] and shimmer from bindings[19], so any index changed here must be changed
        // there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.topLayout, 10);
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivBack, 11);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvTitle, 12);
        sViewsWithIds.put(com.talneno.ultimate.R.id.myLevelImage, 13);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvMyLevel, 14);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvSpentCoin, 15);
        sViewsWithIds.put(com.talneno.ultimate.R.id.swipe_refresh, 16);
        sViewsWithIds.put(com.talneno.ultimate.R.id.header, 17);
        sViewsWithIds.put(com.talneno.ultimate.R.id.rvFeed, 18);
        sViewsWithIds.put(com.talneno.ultimate.R.id.shimmer, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Marked nullable because slot 2 can be empty after mapping, in which case this field is left
     * null instead of being bound.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding noInternetBinding;
    @NonNull
    private final android.widget.LinearLayout shimmerLayout;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemLevelBinding shimmerItem1;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemLevelBinding shimmerItem2;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemLevelBinding shimmerItem3;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemLevelBinding shimmerItem4;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemLevelBinding shimmerItem5;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemLevelBinding shimmerItem6;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerItemLevelBinding shimmerItem7;

    /**
     * Public entry point: mapBindings walks root and returns the filled slot array, which the
     * private constructor unpacks.
     */
    public ActivityMyLevelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMyLevelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are observed here, which is why
        // onFieldChange always returns false. Each cast must match the view class in the layout,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This include is bound on its own with LayoutNoInternetBinding.bind rather than
        // registered as a contained binding. As a result, none of the forwarding methods below
        // invalidate it, check it or give it the lifecycle owner.
        this.noInternetBinding = bindings[2] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmerLayout = (android.widget.LinearLayout) bindings[1];
        this.shimmerLayout.setTag(null);
        this.shimmerItem1 = (com.talneno.ultimate.databinding.ShimmerItemLevelBinding) bindings[3];
        // Registers each row as a contained binding of this one; the seven rows are the children
        // that the forwarding methods below walk.
        setContainedBinding(this.shimmerItem1);
        this.shimmerItem2 = (com.talneno.ultimate.databinding.ShimmerItemLevelBinding) bindings[4];
        setContainedBinding(this.shimmerItem2);
        this.shimmerItem3 = (com.talneno.ultimate.databinding.ShimmerItemLevelBinding) bindings[5];
        setContainedBinding(this.shimmerItem3);
        this.shimmerItem4 = (com.talneno.ultimate.databinding.ShimmerItemLevelBinding) bindings[6];
        setContainedBinding(this.shimmerItem4);
        this.shimmerItem5 = (com.talneno.ultimate.databinding.ShimmerItemLevelBinding) bindings[7];
        setContainedBinding(this.shimmerItem5);
        this.shimmerItem6 = (com.talneno.ultimate.databinding.ShimmerItemLevelBinding) bindings[8];
        setContainedBinding(this.shimmerItem6);
        this.shimmerItem7 = (com.talneno.ultimate.databinding.ShimmerItemLevelBinding) bindings[9];
        setContainedBinding(this.shimmerItem7);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the dirty bit and requests the first pass, so the rows are bound before the screen
        // is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and any nonzero value counts as pending.
                // This overwrites the all-bits starting value.
                mDirtyFlags = 0x1L;
        }
        // Forwarding to each row makes the whole tree rebind, not just this binding.
        shimmerItem1.invalidateAll();
        shimmerItem2.invalidateAll();
        shimmerItem3.invalidateAll();
        shimmerItem4.invalidateAll();
        shimmerItem5.invalidateAll();
        shimmerItem6.invalidateAll();
        shimmerItem7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the lock, then asks each row in turn; the first row with
        // pending work returns true.
        synchronized(this) {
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
        if (shimmerItem4.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem5.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem6.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId, since nothing in this layout reads
        // a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all seven rows, so they observe against the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerItem1.setLifecycleOwner(lifecycleOwner);
        shimmerItem2.setLifecycleOwner(lifecycleOwner);
        shimmerItem3.setLifecycleOwner(lifecycleOwner);
        shimmerItem4.setLifecycleOwner(lifecycleOwner);
        shimmerItem5.setLifecycleOwner(lifecycleOwner);
        shimmerItem6.setLifecycleOwner(lifecycleOwner);
        shimmerItem7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits for the next one. The copied value is not read again; the only work is
        // running each row's pending bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerItem1);
        executeBindingsOn(shimmerItem2);
        executeBindingsOn(shimmerItem3);
        executeBindingsOn(shimmerItem4);
        executeBindingsOn(shimmerItem5);
        executeBindingsOn(shimmerItem6);
        executeBindingsOn(shimmerItem7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
