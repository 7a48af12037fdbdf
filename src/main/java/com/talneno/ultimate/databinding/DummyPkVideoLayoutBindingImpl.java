/*
 * Maps the 33 id-bearing views of the dummy PK video layout into binding slots and passes them,
 * cast to their widget types, to the superclass constructor. A dirty-flag long guarded by
 * synchronized blocks tracks pending work: construction sets it and requests a rebind, and
 * executeBindings clears it. setVariable accepts only variable id 1, which it forwards to
 * setIsHost to store the IsHost Boolean.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;

@SuppressWarnings("unchecked")
public class DummyPkVideoLayoutBindingImpl extends DummyPkVideoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is no include table.
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array; slots run from 1 to 33,
        // and slot 0, absent from this table, is still read by the constructor as a
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.lytHost, 2);
        sViewsWithIds.put(R.id.imgProfile, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvCountry, 5);
        sViewsWithIds.put(R.id.lytViewCount, 6);
        sViewsWithIds.put(R.id.tvViewUserCount, 7);
        sViewsWithIds.put(R.id.btnClose, 8);
        sViewsWithIds.put(R.id.tvRcoin, 9);
        sViewsWithIds.put(R.id.rCoinLyt, 10);
        sViewsWithIds.put(R.id.tvRcoins, 11);
        sViewsWithIds.put(R.id.lytPrivacy, 12);
        sViewsWithIds.put(R.id.imgPrivacy, 13);
        sViewsWithIds.put(R.id.tvPrivacy, 14);
        sViewsWithIds.put(R.id.btnReport, 15);
        sViewsWithIds.put(R.id.titleLayout, 16);
        sViewsWithIds.put(R.id.mainLay, 17);
        sViewsWithIds.put(R.id.pk_host_video_layout_container, 18);
        sViewsWithIds.put(R.id.pk_host_video_layout, 19);
        sViewsWithIds.put(R.id.userLayBorder, 20);
        sViewsWithIds.put(R.id.pk_host_pk_progress_layout, 21);
        sViewsWithIds.put(R.id.pk_progress_left_text, 22);
        sViewsWithIds.put(R.id.pk_progress_right_text, 23);
        sViewsWithIds.put(R.id.localHostRank, 24);
        sViewsWithIds.put(R.id.remoteHostRank, 25);
        sViewsWithIds.put(R.id.imageLy, 26);
        sViewsWithIds.put(R.id.left_host, 27);
        sViewsWithIds.put(R.id.vs, 28);
        sViewsWithIds.put(R.id.right_host, 29);
        sViewsWithIds.put(R.id.pk_host_remaining_time_layout, 30);
        sViewsWithIds.put(R.id.pk_host_remaining_time_text, 31);
        sViewsWithIds.put(R.id.timerText, 32);
        sViewsWithIds.put(R.id.startPK, 33);
    }

    public DummyPkVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: slot 0 plus slots 1 to 33 from sViewsWithIds; mapBindings walks
        // root and fills each slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DummyPkVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast index must
        // agree with the slot given in sViewsWithIds; the 0 is the local field count, in line with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.ImageView) bindings[28]
            );
        // The tag on this view is cleared after mapping, then setRootTag links this binding to
        // root.
        this.pkHostPkLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with the single bit 0x2 under the lock, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers because a plain long read is not guaranteed atomic in
        // Java without volatile.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false, and a non-Boolean value
        // throws ClassCastException on the cast while null passes.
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
        // The value is only stored; no dirty bit is set and no rebind is requested here.
        this.mIsHost = IsHost;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen in one locked step, which is what makes
            // hasPendingBindings turn false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
