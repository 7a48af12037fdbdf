/*
 * Binds the views of a layout that nests a shimmer_guest layout and a no-internet layout, and
 * keeps the shimmer binding in step with its own. The public constructor maps the tree into 38
 * slots using sIncludes and sViewsWithIds. The private one casts each slot, clears binding tags
 * and registers slot 4 as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to that contained binding, so one pass
 * here also updates the shimmer views; the loader variable is stored but no view reads it.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;

public class ActivityGuestBindingImpl extends ActivityGuestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.talneno.ultimate.databinding.ShimmerGuestBinding mboundView21;
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView11;

    /**
     * Only invalidateAll ever sets a bit here (0x2). The starting value of -1L keeps the binding
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    static {
        // 38 slots cover indexes 0 to 37. setIncludes(2, ...) says the view in slot 2 contains a
        // shimmer_guest include, and that its binding object goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2, new String[] {"shimmer_guest"},
            new int[] {4},
            new int[] {R.layout.shimmer_guest});
        // Maps ids to slots, e.g. R.id.topLayout to 5 and R.id.shimmer to 37. Slots 0 to 4 are
        // left out because they are filled through tags and the include entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.layMain, 8);
        sViewsWithIds.put(R.id.layImg, 9);
        sViewsWithIds.put(R.id.imgUser2, 10);
        sViewsWithIds.put(R.id.profileBorder, 11);
        sViewsWithIds.put(R.id.imgUser, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.layoutUsername, 14);
        sViewsWithIds.put(R.id.tvUserName, 15);
        sViewsWithIds.put(R.id.copy, 16);
        sViewsWithIds.put(R.id.tvCountry, 17);
        sViewsWithIds.put(R.id.tvLevel, 18);
        sViewsWithIds.put(R.id.tvAge, 19);
        sViewsWithIds.put(R.id.tvType, 20);
        sViewsWithIds.put(R.id.tvHostType, 21);
        sViewsWithIds.put(R.id.tvVIPType, 22);
        sViewsWithIds.put(R.id.tvBio, 23);
        sViewsWithIds.put(R.id.lytFollowing, 24);
        sViewsWithIds.put(R.id.tvFollowing, 25);
        sViewsWithIds.put(R.id.lyt_followers, 26);
        sViewsWithIds.put(R.id.tvFollowers, 27);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 28);
        sViewsWithIds.put(R.id.tvFollowStatus, 29);
        sViewsWithIds.put(R.id.pdFollow, 30);
        sViewsWithIds.put(R.id.tvMessages, 31);
        sViewsWithIds.put(R.id.lytBlockUnblock, 32);
        sViewsWithIds.put(R.id.tvBlock, 33);
        sViewsWithIds.put(R.id.pdBlock, 34);
        sViewsWithIds.put(R.id.tabLayout, 35);
        sViewsWithIds.put(R.id.view_pager, 36);
        sViewsWithIds.put(R.id.shimmer, 37);
    }

    public ActivityGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or a ClassCastException is thrown.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[37]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[36]
            );
        // The root, slot 1 and slot 2 views are kept locally, and their binding tags are cleared
        // once they have been found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 is not in sIncludes, so its binding is built from the view with bind(). It is
        // never registered as contained, so invalidateAll, setLifecycleOwner and executeBindings
        // here leave it alone.
        this.mboundView11 = (bindings[3] != null) ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 4 already holds a binding object, made by mapBindings from the include entry, so it
        // is cast rather than bound. setContainedBinding ties it to this binding.
        this.mboundView21 = (com.talneno.ultimate.databinding.ShimmerGuestBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the shimmer binding too, so that both are rebuilt in the same pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the shimmer binding has some, even when this binding's own flags
        // are 0.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the loader variable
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
        // Stores the loader only. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mLoader = Loader;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the shimmer binding so that the nested binding follows this
        // binding's lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock, although no view work of this binding's own
            // depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the shimmer binding's pending work within this pass.
        executeBindingsOn(mboundView21);
    }
}
