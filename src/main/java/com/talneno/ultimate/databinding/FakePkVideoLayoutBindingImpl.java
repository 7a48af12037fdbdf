/*
 * Wraps the views of the pk video layout in typed fields and runs the base binding's rebind cycle
 * over them. The public constructor walks the root once with mapBindings. The private one hands
 * the resulting slots to the parent, keeps the root and flags a first pass. mDirtyFlags is the
 * only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class FakePkVideoLayoutBindingImpl extends FakePkVideoLayoutBinding  {

    /**
     * Null because no binding layout is included, so no slots are reserved for included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A slot whose id is not found under the root stays null in the array, and that null reaches
     * its field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the ids take 1 to 23 in layout order, so mapBindings gets 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerviewLeft, 1);
        sViewsWithIds.put(R.id.playerviewRight, 2);
        sViewsWithIds.put(R.id.lyt_pk_left, 3);
        sViewsWithIds.put(R.id.lytHostImageLeft, 4);
        sViewsWithIds.put(R.id.hostNameLeft, 5);
        sViewsWithIds.put(R.id.vs_img, 6);
        sViewsWithIds.put(R.id.lyt_pk_right, 7);
        sViewsWithIds.put(R.id.lytHostImageRight, 8);
        sViewsWithIds.put(R.id.hostNameRight, 9);
        sViewsWithIds.put(R.id.pk_progress_left_text, 10);
        sViewsWithIds.put(R.id.localHostRank, 11);
        sViewsWithIds.put(R.id.pk_progress_right_text, 12);
        sViewsWithIds.put(R.id.remoteHostRank, 13);
        sViewsWithIds.put(R.id.pk_progress_left_text1, 14);
        sViewsWithIds.put(R.id.pk_progress_right_text1, 15);
        sViewsWithIds.put(R.id.sparkle, 16);
        sViewsWithIds.put(R.id.pk_host_remaining_time_text, 17);
        sViewsWithIds.put(R.id.pk_video_layout_other_host_name, 18);
        sViewsWithIds.put(R.id.left_host, 19);
        sViewsWithIds.put(R.id.right_host, 20);
        sViewsWithIds.put(R.id.imgResult1, 21);
        sViewsWithIds.put(R.id.imgResult2, 22);
        sViewsWithIds.put(R.id.imgResult, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FakePkVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FakePkVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each index must match
        // sViewsWithIds: bindings[5] is hostNameLeft and bindings[23] is imgResult. A wrong index
        // gives a field the wrong view, or throws ClassCastException when the types differ. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            );
        // The root has no entry in sViewsWithIds, so it is kept here rather than passed to the
        // parent. Its tag is cleared before setRootTag records this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, so plain assignment marks everything.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the pass never holds the monitor.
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
        // Accepts any id and stores nothing, as no variable exists to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view carries a bound expression, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
