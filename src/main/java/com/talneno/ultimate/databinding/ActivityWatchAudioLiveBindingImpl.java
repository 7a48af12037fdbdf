/*
 * Resolves the views of activity_watch_audio_live into a 71-slot array and keeps the screen's two
 * list adapters in step with the view model. A static table maps view ids to slots 5 through 70.
 * The constructor has mapBindings fill the array, hands each slot to the parent in field order,
 * and binds the optional included layout at slot 4. State moves through mDirtyFlags: setViewModel
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings consumes either bit. It then reads
 * liveStramCommentAdapter and liveViewUserAdapter from the model and sets them on rvComments and
 * rvViewUsers. All other views are only exposed as fields and are never written by a binding pass.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityWatchAudioLiveBindingImpl extends ActivityWatchAudioLiveBinding {

    /**
     * Passed to mapBindings as null, so this table declares no included layouts. The layout at
     * slot 4 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its index in the bindings array. Slots 0 to 4 are absent from the table and
     * are found by mapBindings through the views' binding tags, which is why the constructor
     * clears the tags on those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.mainImg maps to slot 5, and the constructor casts bindings[5] to
        // ImageView to fill the mainImg field.
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.tvGiftUserName, 6);
        sViewsWithIds.put(R.id.topLay, 7);
        sViewsWithIds.put(R.id.lytHost, 8);
        sViewsWithIds.put(R.id.imgProfile, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvUniqueId, 11);
        sViewsWithIds.put(R.id.lytFollow, 12);
        sViewsWithIds.put(R.id.tvNoOneJoined, 13);
        sViewsWithIds.put(R.id.btnSetting, 14);
        sViewsWithIds.put(R.id.ivShare, 15);
        sViewsWithIds.put(R.id.btnClose, 16);
        sViewsWithIds.put(R.id.tvRcoins, 17);
        sViewsWithIds.put(R.id.lytAdmin, 18);
        sViewsWithIds.put(R.id.lytViewCount, 19);
        sViewsWithIds.put(R.id.tvViewUserCount, 20);
        sViewsWithIds.put(R.id.layGame, 21);
        sViewsWithIds.put(R.id.hostProfileLyt, 22);
        sViewsWithIds.put(R.id.animation_view1, 23);
        sViewsWithIds.put(R.id.imgUser1, 24);
        sViewsWithIds.put(R.id.ivPlaceholder, 25);
        sViewsWithIds.put(R.id.mainHostProfileImage, 26);
        sViewsWithIds.put(R.id.imgHostReaction, 27);
        sViewsWithIds.put(R.id.ivMute, 28);
        sViewsWithIds.put(R.id.mainHostnameCount, 29);
        sViewsWithIds.put(R.id.rvGift, 30);
        sViewsWithIds.put(R.id.rvSeat, 31);
        sViewsWithIds.put(R.id.lytBottomBar, 32);
        sViewsWithIds.put(R.id.etComment, 33);
        sViewsWithIds.put(R.id.btnSend, 34);
        sViewsWithIds.put(R.id.btnGift, 35);
        sViewsWithIds.put(R.id.imgOption, 36);
        sViewsWithIds.put(R.id.lytButtons, 37);
        sViewsWithIds.put(R.id.options, 38);
        sViewsWithIds.put(R.id.btnReaction, 39);
        sViewsWithIds.put(R.id.btnMute, 40);
        sViewsWithIds.put(R.id.imgGame, 41);
        sViewsWithIds.put(R.id.imgMusic, 42);
        sViewsWithIds.put(R.id.centerAnchor, 43);
        sViewsWithIds.put(R.id.lytGift, 44);
        sViewsWithIds.put(R.id.imgGift, 45);
        sViewsWithIds.put(R.id.imgGiftCount, 46);
        sViewsWithIds.put(R.id.blurView, 47);
        sViewsWithIds.put(R.id.svgaImage, 48);
        sViewsWithIds.put(R.id.lytSvgagift, 49);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 50);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 51);
        sViewsWithIds.put(R.id.mining, 52);
        sViewsWithIds.put(R.id.layEntry, 53);
        sViewsWithIds.put(R.id.svgImage, 54);
        sViewsWithIds.put(R.id.nameLyt, 55);
        sViewsWithIds.put(R.id.userName, 56);
        sViewsWithIds.put(R.id.userImage, 57);
        sViewsWithIds.put(R.id.avatarFrameImage, 58);
        sViewsWithIds.put(R.id.lytNotification, 59);
        sViewsWithIds.put(R.id.ivUserImage, 60);
        sViewsWithIds.put(R.id.tvNotification, 61);
        sViewsWithIds.put(R.id.lytGameNotification, 62);
        sViewsWithIds.put(R.id.ivGameUserImage, 63);
        sViewsWithIds.put(R.id.tvGameNotification, 64);
        sViewsWithIds.put(R.id.layCombo, 65);
        sViewsWithIds.put(R.id.ivCombo, 66);
        sViewsWithIds.put(R.id.btnCombo, 67);
        sViewsWithIds.put(R.id.lytLuckyGift, 68);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 69);
        sViewsWithIds.put(R.id.tvMessage, 70);
    }
    /**
     * The view at slot 1, kept only so its binding tag can be cleared. It has no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // null when the included no-internet layout is absent
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView11;

    /**
     * 71 is the size of the bindings array, which covers slots 0 to 70. Raising the highest slot
     * in sViewsWithIds requires raising this count as well.
     */
    public ActivityWatchAudioLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed for _localFieldCount means no observable fields are tracked, which matches
     * onFieldChange always returning false. Each cast must line up with the parent's parameter
     * order. For example, the first argument, animationView1, reads slot 23, the slot given to
     * R.id.animation_view1.
     */
    private ActivityWatchAudioLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.ImageView) bindings[58]
            , (eightbitlab.com.blurview.BlurView) bindings[47]
            , (android.widget.ImageView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[67]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[43]
            , (android.widget.EditText) bindings[33]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.talneno.ultimate.utils.RoundProgressBar) bindings[66]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[19]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[52]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.ImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.talneno.ultimate.utils.SingleTouchRecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[54]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[56]
            );
        // Clears the tag that mapBindings used to locate each of these tagged views, leaving the
        // tag free for other use.
        this.giftAnimationContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // If the included view is missing from the inflated tree, slot 4 is null and the field
        // stays null instead of calling bind on null.
        this.mboundView11 = (bindings[4] != null) ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // Stores this binding on the root view, so later lookups on the same root return this
        // instance.
        setRootTag(root);
        // Ensures the first binding pass runs even if no view model is ever set. In that case both
        // adapters are set to null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing it in. Bit 0x2 is within the 0x3 mask that
     * executeBindings tests, so every binding is redone regardless.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after each
     * setViewModel or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recognises only id 5, the same id that setViewModel reports through notifyPropertyChanged.
     * Any other id returns false without changing anything. An object of the wrong type for id 5
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talneno.ultimate.modelclass.WatchLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is to store the model, set bit 0x1 under the lock, notify listeners, then request
     * a rebind. This way the scheduled pass always sees both the new model and the dirty bit.
     */
    public void setViewModel(@Nullable com.talneno.ultimate.modelclass.WatchLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * With zero local fields there is nothing to observe, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A setViewModel call that races
     * with this pass sets a fresh bit, and that bit is handled by the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        // Read once into a local, so both adapters come from the same model even if mViewModel is
        // replaced during the pass.
        com.talneno.ultimate.modelclass.WatchLiveViewModel viewModel = mViewModel;
        com.talneno.ultimate.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;

        // The mask 0x3 covers both bits. For example, after setViewModel(vm) the flags are 0x1,
        // and 0x1 & 0x3 = 1, so both adapters are read from vm.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
            }
            // Runs even when the model is null, in which case setAdapter(null) detaches both lists
            // from their previous adapters.
            if ((dirtyFlags & 0x3L) != 0) {
                this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
                this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
