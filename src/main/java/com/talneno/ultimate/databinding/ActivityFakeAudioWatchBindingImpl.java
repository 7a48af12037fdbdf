/*
 * Connects the fake audio watch layout to its base binding and to one HostLiveViewModel. A static
 * table gives 50 view ids the slots 4–53, mapBindings fills a 54-slot array, and the private
 * constructor casts each slot into the superclass fields. Slots 0–3 are absent from the table:
 * slot 0 is giftAnimationContainer, 1 is the RelativeLayout kept as mboundView1, 2 is rvComments,
 * and 3 is an optional view wrapped as LayoutNoInternetBinding. setViewmodel sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then reads the view
 * model's comment adapter and installs it on rvComments.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;

public class ActivityFakeAudioWatchBindingImpl extends ActivityFakeAudioWatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table resolves no included layouts, yet slot 3 is still wrapped on its own in the
        // constructor.
        sIncludes = null;
        // Each put assigns a slot from 4 to 53. Slots 0–3 are filled by mapBindings without this
        // table, and every slot must stay below the 54 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainImg, 4);
        sViewsWithIds.put(R.id.topLay, 5);
        sViewsWithIds.put(R.id.lytHost, 6);
        sViewsWithIds.put(R.id.imgProfile, 7);
        sViewsWithIds.put(R.id.userImageHostLyt, 8);
        sViewsWithIds.put(R.id.lythostDetails, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvUniqueId, 11);
        sViewsWithIds.put(R.id.lytFollow, 12);
        sViewsWithIds.put(R.id.rvViewUsers, 13);
        sViewsWithIds.put(R.id.ivShare, 14);
        sViewsWithIds.put(R.id.btnClose, 15);
        sViewsWithIds.put(R.id.tvRcoin, 16);
        sViewsWithIds.put(R.id.tvRcoins, 17);
        sViewsWithIds.put(R.id.tvViewUserCount, 18);
        sViewsWithIds.put(R.id.layGame, 19);
        sViewsWithIds.put(R.id.lytBottomBar, 20);
        sViewsWithIds.put(R.id.ivComment, 21);
        sViewsWithIds.put(R.id.ivView, 22);
        sViewsWithIds.put(R.id.etComment, 23);
        sViewsWithIds.put(R.id.btnSend, 24);
        sViewsWithIds.put(R.id.lytButtons, 25);
        sViewsWithIds.put(R.id.btnMute, 26);
        sViewsWithIds.put(R.id.btnGift, 27);
        sViewsWithIds.put(R.id.imgGame, 28);
        sViewsWithIds.put(R.id.hostProfileLyt, 29);
        sViewsWithIds.put(R.id.imgUser1, 30);
        sViewsWithIds.put(R.id.mainHostProfileImage, 31);
        sViewsWithIds.put(R.id.mainHostnameCount, 32);
        sViewsWithIds.put(R.id.rvSeat, 33);
        sViewsWithIds.put(R.id.rvGift, 34);
        sViewsWithIds.put(R.id.lytGift, 35);
        sViewsWithIds.put(R.id.imgGift, 36);
        sViewsWithIds.put(R.id.imgGiftCount, 37);
        sViewsWithIds.put(R.id.tvGiftUserName, 38);
        sViewsWithIds.put(R.id.svgGiftImage, 39);
        sViewsWithIds.put(R.id.layEntry, 40);
        sViewsWithIds.put(R.id.svgImage, 41);
        sViewsWithIds.put(R.id.nameLyt, 42);
        sViewsWithIds.put(R.id.userName, 43);
        sViewsWithIds.put(R.id.userImage, 44);
        sViewsWithIds.put(R.id.avatarFrameImage, 45);
        sViewsWithIds.put(R.id.svgaImage, 46);
        sViewsWithIds.put(R.id.mining, 47);
        sViewsWithIds.put(R.id.layCombo, 48);
        sViewsWithIds.put(R.id.ivCombo, 49);
        sViewsWithIds.put(R.id.btnCombo, 50);
        sViewsWithIds.put(R.id.lytNotification, 51);
        sViewsWithIds.put(R.id.ivUserImage, 52);
        sViewsWithIds.put(R.id.tvNotification, 53);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Null whenever slot 3 of the bindings array is empty.
     */
    @Nullable
    private final LayoutNoInternetBinding mboundView11;

    public ActivityFakeAudioWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 covers slots 0 through 53: the four slots outside the table plus the 50 it registers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    private ActivityFakeAudioWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange has nothing to track. Each cast lines
        // up with a superclass parameter by position. For example, the first argument is slot 45,
        // registered for R.id.avatarFrameImage, and the eighth is slot 0, giving
        // giftAnimationContainer.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[15]
                , (com.airbnb.lottie.LottieAnimationView) bindings[50]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.EditText) bindings[23]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[30]
                , (com.talneno.ultimate.utils.RoundProgressBar) bindings[49]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[52]
                , (android.view.View) bindings[22]
                , (android.widget.RelativeLayout) bindings[48]
                , (android.widget.RelativeLayout) bindings[40]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[9]
                , (com.talneno.ultimate.utils.UserProfileImageView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[47]
                , (android.widget.RelativeLayout) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[39]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[41]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[46]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[43]
        );
        // Tags are cleared on the three views mapBindings found outside the id table: slots 0, 1
        // and 2.
        this.giftAnimationContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The null check keeps LayoutNoInternetBinding.bind from being called on an empty slot.
        this.mboundView11 = bindings[3] != null ? LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.rvComments.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass installs the adapter even if no view model has been set.
        // In that case the adapter installed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending 0x1. That loses no work, because
            // executeBindings tests the mask 0x3 and does the same thing for either bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the same id setViewmodel passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows it was not handled, and a value of the wrong type for id 6
        // fails at the cast.
        if (6 == variableId) {
            setViewmodel((com.talneno.ultimate.live.viewModel.HostLiveViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.talneno.ultimate.live.viewModel.HostLiveViewModel Viewmodel) {
        // The field is stored before the flag is raised, so the pass that the flag schedules reads
        // the new value.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // ORs so that a pending 0x2 survives. For example, after the constructor the flags are
            // 0x2, and calling setViewmodel makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setViewmodel that runs after the clear sets
        // a new bit and requests another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the value steady for the whole pass even if setViewmodel runs
        // meanwhile.
        com.talneno.ultimate.live.viewModel.HostLiveViewModel viewmodel = mViewmodel;
        com.talneno.ultimate.live.adapter.LiveStramCommentAdapter viewmodelLiveStramCommentAdapter = null;

        // With flags 0x3, 0x3 & 0x3 is 3, so the adapter is read. With flags 0, both checks fail
        // and rvComments keeps its current adapter.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model the local stays null, so the step below clears the adapter on
            // rvComments.
            if (viewmodel != null) {
                // read viewmodel.liveStramCommentAdapter
                viewmodelLiveStramCommentAdapter = viewmodel.liveStramCommentAdapter;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter is replaced on every dirty pass, whether or not the view model's adapter
            // object has changed.
            this.rvComments.setAdapter(viewmodelLiveStramCommentAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
