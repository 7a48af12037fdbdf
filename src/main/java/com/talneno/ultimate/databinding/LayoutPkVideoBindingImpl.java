/*
 * Binds the PK video layout and drives one variable, isHost, which shows or hides three views. A
 * static table gives views with ids slots 4 to 45, mapBindings fills a 46-entry array, and the
 * private constructor passes those views to the superclass. setIsHost stores the value and raises
 * flag 0x1, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags under a
 * lock and, if either bit is set, applies GONE for true and VISIBLE for false or null. Views
 * change only inside executeBindings, after requestRebind has scheduled it.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class LayoutPkVideoBindingImpl extends LayoutPkVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 45; slots 0 to 3 are not listed and are filled by mapBindings
     * from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 4);
        sViewsWithIds.put(R.id.mainLay, 5);
        sViewsWithIds.put(R.id.pk_host_video_layout_container, 6);
        sViewsWithIds.put(R.id.pk_host_video_layout, 7);
        sViewsWithIds.put(R.id.pk_host_video_layout_left_container, 8);
        sViewsWithIds.put(R.id.imgResult1, 9);
        sViewsWithIds.put(R.id.imgFilter_left, 10);
        sViewsWithIds.put(R.id.imgFilter2_left, 11);
        sViewsWithIds.put(R.id.pk_host_video_layout_right_container, 12);
        sViewsWithIds.put(R.id.pk_host_video_layout_right, 13);
        sViewsWithIds.put(R.id.imgFilter_right, 14);
        sViewsWithIds.put(R.id.imgFilter2_right, 15);
        sViewsWithIds.put(R.id.imgResult2, 16);
        sViewsWithIds.put(R.id.pk_video_layout_other_host_name, 17);
        sViewsWithIds.put(R.id.pk_video_layout_enter_other_room_btn, 18);
        sViewsWithIds.put(R.id.userLayBorder, 19);
        sViewsWithIds.put(R.id.pk_host_pk_progress_layout, 20);
        sViewsWithIds.put(R.id.pk_progress_left_text, 21);
        sViewsWithIds.put(R.id.pk_progress_right_text, 22);
        sViewsWithIds.put(R.id.pkProgressContainer, 23);
        sViewsWithIds.put(R.id.pk_progress_left_text1, 24);
        sViewsWithIds.put(R.id.sparkle, 25);
        sViewsWithIds.put(R.id.pk_progress_right_text1, 26);
        sViewsWithIds.put(R.id.localHostRank, 27);
        sViewsWithIds.put(R.id.remoteHostRank, 28);
        sViewsWithIds.put(R.id.uniqueIdLeft, 29);
        sViewsWithIds.put(R.id.uniqueIdRight, 30);
        sViewsWithIds.put(R.id.imageLy, 31);
        sViewsWithIds.put(R.id.left_host, 32);
        sViewsWithIds.put(R.id.vs, 33);
        sViewsWithIds.put(R.id.right_host, 34);
        sViewsWithIds.put(R.id.lyt_pk_right, 35);
        sViewsWithIds.put(R.id.hostNameRight, 36);
        sViewsWithIds.put(R.id.lytHostImageRight, 37);
        sViewsWithIds.put(R.id.lyt_pk_left, 38);
        sViewsWithIds.put(R.id.lytHostImageLeft, 39);
        sViewsWithIds.put(R.id.hostNameLeft, 40);
        sViewsWithIds.put(R.id.pkAnim, 41);
        sViewsWithIds.put(R.id.pk_host_remaining_time_layout, 42);
        sViewsWithIds.put(R.id.pk_host_remaining_time_text, 43);
        sViewsWithIds.put(R.id.timerText, 44);
        sViewsWithIds.put(R.id.startPK, 45);
    }

    public LayoutPkVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 covers slots 0 through 45; a slot whose view is not in the inflated tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LayoutPkVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters, and each
        // type must match the view's class in the layout, or construction throws
        // ClassCastException; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[39]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[33]
            );
        // Clears the binding tags that mapBindings read to locate these four views.
        this.pkHostPkLayout.setTag(null);
        this.switchPkRoom.setTag(null);
        this.userNameLeft.setTag(null);
        this.userNameRight.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag so the first pass applies visibility even if setIsHost is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending isHost bit, which loses nothing because
                // executeBindings tests both bits with one mask and reads the stored value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from a setIsHost or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setIsHost; a value that is not a Boolean
        // throws ClassCastException, and any other id returns false without storing anything.
        if (1 == variableId) {
            setIsHost((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHost(@Nullable java.lang.Boolean IsHost) {
        // The value is stored before the flag is raised, and executeBindings reads it only after
        // taking the flags under the same lock.
        this.mIsHost = IsHost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property id 1, then schedules a rebind; repeated calls before the
        // pass only set the same bit again, so one pass applies the latest value.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the visibility computation and all three setVisibility calls use the same
        // value.
        java.lang.Boolean isHost = mIsHost;
        // safeUnbox maps null to false, so isHost true gives 8 (View.GONE) and false or null gives
        // 0 (View.VISIBLE); the 0 default is never applied, because both blocks below share one
        // condition.
        int isHostViewGONEViewVISIBLE = 0;

        // 0x3 covers isHost (0x1) and full rebind (0x2); for example, after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so visibility is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read isHost ? View.GONE : View.VISIBLE
            isHostViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isHost)) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three views receive the same visibility in each pass.
            this.switchPkRoom.setVisibility(isHostViewGONEViewVISIBLE);
            this.userNameLeft.setVisibility(isHostViewGONEViewVISIBLE);
            this.userNameRight.setVisibility(isHostViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHost
        flag 1 (0x2L): null
    flag mapping end*/
}
