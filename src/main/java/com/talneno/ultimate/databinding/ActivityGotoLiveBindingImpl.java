/*
 * Connects the views of the inflated layout to binding fields and routes one click to the view
 * model. The public constructor has mapBindings walk the view tree into a 70-slot array, finding
 * id'd views through sViewsWithIds and slots 0 to 2 through binding tags. The private constructor
 * then casts each slot into the base class fields and binds the nested timer sheet. Changes are
 * kept as bits in mDirtyFlags under the instance lock, and executeBindings consumes them later:
 * bit 0x2 attaches mCallback1 to imgFilterClose, and its clicks come back through
 * _internalCallbackOnClick to PKLiveViewModel.onClickSheetClose.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.generated.callback.OnClickListener;

public class ActivityGotoLiveBindingImpl extends ActivityGotoLiveBinding implements OnClickListener.Listener {

    /**
     * Null because no nested layout is registered for mapBindings to build; the timer sheet in
     * slot 2 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @Nullable
    private final com.talneno.ultimate.databinding.PartialTimerSheetBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    static {
        sIncludes = null;
    }
    static {
        // Maps each view id to its slot in the bindings array, e.g. R.id.camera to slot 3 and
        // R.id.ivBack to 69, the highest, which is why mapBindings is given a size of 70. Slots 0
        // to 2 are absent because those views are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.layoutDeepAr, 4);
        sViewsWithIds.put(R.id.surface, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.audioBg, 7);
        sViewsWithIds.put(R.id.imgFilter, 8);
        sViewsWithIds.put(R.id.imgFilter2, 9);
        sViewsWithIds.put(R.id.layTop, 10);
        sViewsWithIds.put(R.id.scrollViewTop, 11);
        sViewsWithIds.put(R.id.imgProfile, 12);
        sViewsWithIds.put(R.id.etTitle, 13);
        sViewsWithIds.put(R.id.etWelcomeMessage, 14);
        sViewsWithIds.put(R.id.layPublic, 15);
        sViewsWithIds.put(R.id.layPrivate, 16);
        sViewsWithIds.put(R.id.layPasscode, 17);
        sViewsWithIds.put(R.id.etPasscode, 18);
        sViewsWithIds.put(R.id.ivCopy, 19);
        sViewsWithIds.put(R.id.ivShare, 20);
        sViewsWithIds.put(R.id.rl_go_live, 21);
        sViewsWithIds.put(R.id.btnLayout, 22);
        sViewsWithIds.put(R.id.btnPk, 23);
        sViewsWithIds.put(R.id.tab_tab_layout, 24);
        sViewsWithIds.put(R.id.btnSwitchCamara, 25);
        sViewsWithIds.put(R.id.galleryBtn, 26);
        sViewsWithIds.put(R.id.segments, 27);
        sViewsWithIds.put(R.id.topLayout, 28);
        sViewsWithIds.put(R.id.top, 29);
        sViewsWithIds.put(R.id.close, 30);
        sViewsWithIds.put(R.id.sound, 31);
        sViewsWithIds.put(R.id.lytReelFilterFunction, 32);
        sViewsWithIds.put(R.id.right, 33);
        sViewsWithIds.put(R.id.flip, 34);
        sViewsWithIds.put(R.id.flash, 35);
        sViewsWithIds.put(R.id.speed, 36);
        sViewsWithIds.put(R.id.btnMute, 37);
        sViewsWithIds.put(R.id.filter, 38);
        sViewsWithIds.put(R.id.sticker_parent, 39);
        sViewsWithIds.put(R.id.sticker, 40);
        sViewsWithIds.put(R.id.timer, 41);
        sViewsWithIds.put(R.id.btnArEffect, 42);
        sViewsWithIds.put(R.id.lytLiveFilterFunctions, 43);
        sViewsWithIds.put(R.id.btnGifIcon, 44);
        sViewsWithIds.put(R.id.btnSwitchCamaraFunction, 45);
        sViewsWithIds.put(R.id.lytFilters, 46);
        sViewsWithIds.put(R.id.tvNameTitle, 47);
        sViewsWithIds.put(R.id.constraintLayout, 48);
        sViewsWithIds.put(R.id.speeds, 49);
        sViewsWithIds.put(R.id.speed05x, 50);
        sViewsWithIds.put(R.id.speed075x, 51);
        sViewsWithIds.put(R.id.speed1x, 52);
        sViewsWithIds.put(R.id.speed15x, 53);
        sViewsWithIds.put(R.id.speed2x, 54);
        sViewsWithIds.put(R.id.topFiltersLayout, 55);
        sViewsWithIds.put(R.id.ivFilterClose, 56);
        sViewsWithIds.put(R.id.rvFilters, 57);
        sViewsWithIds.put(R.id.lytEffects, 58);
        sViewsWithIds.put(R.id.ivEffectClose, 59);
        sViewsWithIds.put(R.id.rvEffects, 60);
        sViewsWithIds.put(R.id.bottom, 61);
        sViewsWithIds.put(R.id.upload, 62);
        sViewsWithIds.put(R.id.record, 63);
        sViewsWithIds.put(R.id.done, 64);
        sViewsWithIds.put(R.id.countdown, 65);
        sViewsWithIds.put(R.id.count, 66);
        sViewsWithIds.put(R.id.remove, 67);
        sViewsWithIds.put(R.id.live_viewpager, 68);
        sViewsWithIds.put(R.id.ivBack, 69);
    }
    //callback impls
    @Override
    public final void _internalCallbackOnClick(int _sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talneno.ultimate.live.viewModel.PKLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local so that the null test and the call use the same
        // reference, even if setViewModel runs on another thread in between. _sourceId is not
        // checked because mCallback1, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model set, the click does nothing.
            viewModel.onClickSheetClose();
        }
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. Starting at -1L sets every
     * bit, so the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityGotoLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 70 is the slot count and must exceed the largest slot in sViewsWithIds, which is 69.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityGotoLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Each cast must match the view class in the layout;
        // a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[45]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[54]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.SurfaceView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[62]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // sit on them.
        this.imgFilterClose.setTag(null);
        this.main.setTag(null);
        // Slot 2 may be null, which leaves mboundView0 null. This binding is built separately and
        // is not invalidated or executed by this class.
        this.mboundView0 = (bindings[2] != null) ? com.talneno.ultimate.databinding.PartialTimerSheetBinding.bind((android.view.View) bindings[2]) : null;
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talneno.ultimate.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops a pending 0x1, but nothing is lost because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. For example, 0x1 alone after setViewModel returns true, even
            // though the next pass will touch no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talneno.ultimate.live.viewModel.PKLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talneno.ultimate.live.viewModel.PKLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2. For example, flags of 0x2 after invalidateAll become
            // 0x3, and the next pass still attaches the listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 5 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that a change made while the
            // views update stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.live.viewModel.PKLiveViewModel viewModel = mViewModel;

        // Only a full invalidation attaches the listener. A view-model-only change (0x1) needs no
        // work here, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgFilterClose.setOnClickListener(mCallback1);
        }
    }
}
