/*
 * Connects this screen's layout to a HostLiveViewModel by giving that model's two RecyclerView
 * adapters to rvComments and rvViewUsers. A static table assigns each layout id a slot in a
 * 67-entry array that mapBindings fills. The private constructor passes those slots by position to
 * the superclass fields, clears the tags of the views it keeps, and calls invalidateAll.
 * setViewModel and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings then takes and clears those bits and reapplies both adapters when 0x1 or
 * 0x2 is set; nothing in the view model is observed, so adapters are reread only on such a pass.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityHostLiveAudioBindingImpl extends ActivityHostLiveAudioBinding  {

    /**
     * No included layouts are registered, so the view in slot 4 is not bound through the include
     * mechanism; the constructor wraps it itself with LayoutNoInternetBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the index it will occupy in the bindings array. Slots 0
        // through 4 have no entry here and are filled by mapBindings from the binding tags those
        // views carry, which is why the constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are the indices read back in the private constructor: mainImg lands in slot
        // 5 and is passed on as bindings[5].
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.centerAnchor, 6);
        sViewsWithIds.put(R.id.lytGift, 7);
        sViewsWithIds.put(R.id.imgGift, 8);
        sViewsWithIds.put(R.id.imgGiftCount, 9);
        sViewsWithIds.put(R.id.tvGiftUserName, 10);
        sViewsWithIds.put(R.id.hostProfileLyt, 11);
        sViewsWithIds.put(R.id.animation_view1, 12);
        sViewsWithIds.put(R.id.imgUser1, 13);
        sViewsWithIds.put(R.id.mainHostProfileImage, 14);
        sViewsWithIds.put(R.id.imgHostReaction, 15);
        sViewsWithIds.put(R.id.ivMute, 16);
        sViewsWithIds.put(R.id.mainHostnameCount, 17);
        sViewsWithIds.put(R.id.topLayout, 18);
        sViewsWithIds.put(R.id.lytHost, 19);
        sViewsWithIds.put(R.id.imgProfile, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.tvUniqueId, 22);
        sViewsWithIds.put(R.id.tvNoOneJoined, 23);
        sViewsWithIds.put(R.id.btnSetting, 24);
        sViewsWithIds.put(R.id.ivShare, 25);
        sViewsWithIds.put(R.id.btnClose, 26);
        sViewsWithIds.put(R.id.tvRcoins, 27);
        sViewsWithIds.put(R.id.lytAdmin, 28);
        sViewsWithIds.put(R.id.lytViewCount, 29);
        sViewsWithIds.put(R.id.tvViewUserCount, 30);
        sViewsWithIds.put(R.id.single_host_rtc_stats, 31);
        sViewsWithIds.put(R.id.rvGift, 32);
        sViewsWithIds.put(R.id.rvSeat, 33);
        sViewsWithIds.put(R.id.lytBottomBar, 34);
        sViewsWithIds.put(R.id.etComment, 35);
        sViewsWithIds.put(R.id.btnSend, 36);
        sViewsWithIds.put(R.id.btnGift, 37);
        sViewsWithIds.put(R.id.imgOption, 38);
        sViewsWithIds.put(R.id.lytButtons, 39);
        sViewsWithIds.put(R.id.options, 40);
        sViewsWithIds.put(R.id.btnReaction, 41);
        sViewsWithIds.put(R.id.btnMute, 42);
        sViewsWithIds.put(R.id.imgGame, 43);
        sViewsWithIds.put(R.id.imgMusic, 44);
        sViewsWithIds.put(R.id.svgaImage, 45);
        sViewsWithIds.put(R.id.lytSvgaGift, 46);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 47);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 48);
        sViewsWithIds.put(R.id.layEntry, 49);
        sViewsWithIds.put(R.id.svgImage, 50);
        sViewsWithIds.put(R.id.nameLyt, 51);
        sViewsWithIds.put(R.id.userName, 52);
        sViewsWithIds.put(R.id.userImage, 53);
        sViewsWithIds.put(R.id.avatarFrameImage, 54);
        sViewsWithIds.put(R.id.lytNotification, 55);
        sViewsWithIds.put(R.id.ivUserImage, 56);
        sViewsWithIds.put(R.id.tvNotification, 57);
        sViewsWithIds.put(R.id.lytGameNotification, 58);
        sViewsWithIds.put(R.id.ivGameUserImage, 59);
        sViewsWithIds.put(R.id.tvGameNotification, 60);
        sViewsWithIds.put(R.id.layCombo, 61);
        sViewsWithIds.put(R.id.ivCombo, 62);
        sViewsWithIds.put(R.id.btnCombo, 63);
        sViewsWithIds.put(R.id.lytLuckyGift, 64);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 65);
        // The highest slot used is 66, which is why mapBindings is asked for 67 entries; any new
        // id needs a slot below the size passed there.
        sViewsWithIds.put(R.id.tvMessage, 66);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * Null when slot 4 holds no view after inflation; otherwise it is a separate binding wrapped
     * around that view.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding noInternetBinding;

    /**
     * Builds the 67-slot array from the inflated root and then delegates, so all casts happen in
     * one place. A view of an unexpected class in any slot makes its cast throw
     * ClassCastException.
     */
    public ActivityHostLiveAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityHostLiveAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 tells the base class that no fields are observed, which matches
        // onFieldChange returning false. The remaining arguments are matched to superclass fields
        // by position, so their order must follow its parameter list.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[63]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[35]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.talneno.ultimate.utils.RoundProgressBar) bindings[62]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ImageView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.talneno.ultimate.utils.SingleTouchRecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talneno.ultimate.agora.RtcStatsView) bindings[31]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[50]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[52]
            );
        // Views found through binding tags have those tags cleared so the tag is free for other
        // use; the root instead gets its own tag from setRootTag.
        this.giftAnimationContainer.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // The null check keeps a missing slot-4 view from reaching bind.
        this.noInternetBinding = bindings[4] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        setRootTag(root);
        // Marks the bindings stale so the first pass attaches adapters even if no view model has
        // been set yet, in which case both lists receive a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. Assigning rather than OR-ing also replaces
                // the all-ones starting value of mDirtyFlags, leaving exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, 0x1 for a new view model or 0x2 for a full invalidate, means
        // executeBindings has not run since that change; the lock matches the one used by every
        // writer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 5 is accepted; any other id returns false so the caller can tell this layout has
        // no such variable. A non-null value of another class throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talneno.ultimate.live.viewModel.HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talneno.ultimate.live.viewModel.HostLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps pending bits: after construction 0x2 becomes 0x3, and a single binding
            // pass still reapplies both adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings for later instead of running it now, so several
        // setters in a row lead to one pass.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so if the view model later
        // reassigns liveViewUserAdapter or liveStramCommentAdapter, the lists see it only after
        // setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.talneno.ultimate.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        com.talneno.ultimate.live.viewModel.HostLiveViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits: flags 0x1 after setViewModel or 0x2 after invalidateAll both
        // give a non-zero result, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both locals null, so the pass below removes any
                // adapters previously set on the lists.
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters come from the same snapshot of mViewModel, so the two lists are never
            // set from different view models in one pass.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
