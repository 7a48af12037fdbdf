/*
 * Connects the PK screen's layout to a PKLiveViewModel, handing that model's comment adapter to
 * rvComments and its viewer adapter to rvViewUsers. A static id-to-slot table sizes a 73-entry
 * array that mapBindings fills from the inflated root, and the private constructor hands the slots
 * by position to the superclass. Changes are recorded as bits in mDirtyFlags, 0x1 for a new view
 * model and 0x2 for invalidate everything. A rebind request then runs executeBindings, which
 * clears the bits and resets both adapters; no property of the view model is observed between
 * passes.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityHostPkliveBindingImpl extends ActivityHostPkliveBinding  {

    /**
     * Null because no layout is registered as an include; the view in slot 3 is bound by hand in
     * the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id the array index it will receive. Slots 0 through 3 are
        // missing here because mapBindings fills them from binding tags, and those views have
        // their tags cleared once read.
        sViewsWithIds = new android.util.SparseIntArray();
        // singleLiveLay goes to slot 4 and is read back as bindings[4] in the constructor's
        // argument list.
        sViewsWithIds.put(R.id.singleLiveLay, 4);
        sViewsWithIds.put(R.id.live_video_grid_layout, 5);
        sViewsWithIds.put(R.id.hostProfileBig, 6);
        sViewsWithIds.put(R.id.imgFilter2, 7);
        sViewsWithIds.put(R.id.pk_host_layout, 8);
        sViewsWithIds.put(R.id.layGiftmain, 9);
        sViewsWithIds.put(R.id.lytGift, 10);
        sViewsWithIds.put(R.id.imgGift, 11);
        sViewsWithIds.put(R.id.imgGiftCount, 12);
        sViewsWithIds.put(R.id.tvGiftUserName, 13);
        sViewsWithIds.put(R.id.svgaImage, 14);
        sViewsWithIds.put(R.id.topLayout, 15);
        sViewsWithIds.put(R.id.lytHost, 16);
        sViewsWithIds.put(R.id.imgProfile, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.tvUniqueId, 19);
        sViewsWithIds.put(R.id.tvNoOneJoined, 20);
        sViewsWithIds.put(R.id.lytViewCount, 21);
        sViewsWithIds.put(R.id.tvViewUserCount, 22);
        sViewsWithIds.put(R.id.imgBlock, 23);
        sViewsWithIds.put(R.id.imgShare, 24);
        sViewsWithIds.put(R.id.btnClose, 25);
        sViewsWithIds.put(R.id.tvRcoin, 26);
        sViewsWithIds.put(R.id.rCoinLyt, 27);
        sViewsWithIds.put(R.id.tvRcoins, 28);
        sViewsWithIds.put(R.id.lytPrivacy, 29);
        sViewsWithIds.put(R.id.imgPrivacy, 30);
        sViewsWithIds.put(R.id.tvPrivacy, 31);
        sViewsWithIds.put(R.id.btnReport, 32);
        sViewsWithIds.put(R.id.tvTimer, 33);
        sViewsWithIds.put(R.id.lytFilterFunctions, 34);
        sViewsWithIds.put(R.id.btn_switch_camera, 35);
        sViewsWithIds.put(R.id.btn_mute, 36);
        sViewsWithIds.put(R.id.btnHostList, 37);
        sViewsWithIds.put(R.id.btnMuteCallJoin, 38);
        sViewsWithIds.put(R.id.btnCameraOff, 39);
        sViewsWithIds.put(R.id.btnJoin, 40);
        sViewsWithIds.put(R.id.joinIndicator, 41);
        sViewsWithIds.put(R.id.btnExpandOptions, 42);
        sViewsWithIds.put(R.id.lytSvgaGift, 43);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 44);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 45);
        sViewsWithIds.put(R.id.layBottombar, 46);
        sViewsWithIds.put(R.id.rvCoHostViewList, 47);
        sViewsWithIds.put(R.id.lytBottomBar, 48);
        sViewsWithIds.put(R.id.etComment, 49);
        sViewsWithIds.put(R.id.btnSend, 50);
        sViewsWithIds.put(R.id.lytButtons, 51);
        sViewsWithIds.put(R.id.btnGift, 52);
        sViewsWithIds.put(R.id.imgGame, 53);
        sViewsWithIds.put(R.id.mining, 54);
        sViewsWithIds.put(R.id.layEntry, 55);
        sViewsWithIds.put(R.id.svgImage, 56);
        sViewsWithIds.put(R.id.nameLyt, 57);
        sViewsWithIds.put(R.id.userName, 58);
        sViewsWithIds.put(R.id.userImage, 59);
        sViewsWithIds.put(R.id.avatarFrameImage, 60);
        sViewsWithIds.put(R.id.lytNotification, 61);
        sViewsWithIds.put(R.id.ivUserImage, 62);
        sViewsWithIds.put(R.id.tvNotification, 63);
        sViewsWithIds.put(R.id.lytGameNotification, 64);
        sViewsWithIds.put(R.id.ivGameUserImage, 65);
        sViewsWithIds.put(R.id.tvGameNotification, 66);
        sViewsWithIds.put(R.id.layCombo, 67);
        sViewsWithIds.put(R.id.ivCombo, 68);
        sViewsWithIds.put(R.id.btnCombo, 69);
        sViewsWithIds.put(R.id.lytLuckyGift, 70);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 71);
        // Slot 72 is the highest used, so the array passed to mapBindings must hold 73 entries; a
        // new id needs a slot below that size.
        sViewsWithIds.put(R.id.tvMessage, 72);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * Stays null if slot 3 held no view after inflation; otherwise it is a binding created around
     * that view.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding noInternetBinding;

    public ActivityHostPkliveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects every view into a 73-entry array first; if a slot holds a view of a different
        // class than its cast expects, construction fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityHostPkliveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields goes to the base class, consistent with onFieldChange
        // returning false. Each later argument is assigned by position, so reordering any of them
        // would put a view in the wrong field or fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[69]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.EditText) bindings[49]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[45]
            , (com.talneno.ultimate.utils.RoundProgressBar) bindings[68]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[62]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[9]
            , (com.talneno.ultimate.agora.ui.VideoGridContainer) bindings[5]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[54]
            , (android.widget.RelativeLayout) bindings[57]
            , (com.talneno.ultimate.live.view.PkLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[56]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[58]
            );
        // contentLayout comes from slot 0, one of the tag-located views, so its tag is cleared
        // like those of the two RecyclerViews.
        this.contentLayout = (android.widget.RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        // The ternary keeps bind from being called when slot 3 is empty.
        this.noInternetBinding = bindings[3] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // The root receives its own tag, separate from the per-view tags cleared above.
        setRootTag(root);
        // Forces an initial pass so both lists get an adapter, null if setViewModel has not yet
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 outright, not OR-ing it in, also replaces the all-ones initial value
                // of mDirtyFlags, so only the invalidate bit remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, meaning a scheduled pass has not yet consumed it;
            // reading under the lock avoids a torn view of a write in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except 5, telling the caller this layout does not own that
        // variable. Passing a non-null object of a different class throws ClassCastException at
        // the cast.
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
            // If invalidateAll is still pending, 0x2 becomes 0x3 here, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told that variable 5 changed before the rebind
        // is queued.
        notifyPropertyChanged(5);
        // The rebind is scheduled rather than immediate, so several changes before the next pass
        // produce a single executeBindings call.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so replacing pkLiveStreamCommentAdapter or liveViewUserAdapter on
        // the view model later has no effect on the lists until setViewModel or invalidateAll runs
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step lets a change made while this
        // method runs set new bits and be picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.live.adapter.PKLiveStreamCommentAdapter viewModelPkLiveStreamCommentAdapter = null;
        com.talneno.ultimate.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.talneno.ultimate.live.viewModel.PKLiveViewModel viewModel = mViewModel;

        // With mask 0x3, flags 0x1, 0x2 or 0x3 all lead to the adapter work; a value of 0 means
        // nothing changed and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, both locals stay null and the lists below lose whatever
                // adapter they had.
                if (viewModel != null) {
                    // read viewModel.pkLiveStreamCommentAdapter
                    viewModelPkLiveStreamCommentAdapter = viewModel.pkLiveStreamCommentAdapter;
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters are read from the same mViewModel snapshot, so one pass never mixes
            // adapters from two view models.
            this.rvComments.setAdapter(viewModelPkLiveStreamCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
