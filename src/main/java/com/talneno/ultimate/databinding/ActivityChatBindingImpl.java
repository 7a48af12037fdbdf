/*
 * Binds the activity_chat layout to a ChatViewModel. It puts the model's chatAdapter on the chat
 * list and shows or hides the progress bar pd from the observable isLoading. Setting the view
 * model or invalidating everything rebinds both. A change to isLoading alone updates only pd,
 * because the dirty-bit masks in executeBindings separate the two outputs. The remaining views
 * found at construction are only handed to the parent class.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 4 to 28. Slots 0 to 3 are the root, the chat list, the progress bar
        // and the view read as the no-internet include, which together make up the 29 slots
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.imgUser, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.btnVideoCall, 8);
        sViewsWithIds.put(R.id.btnReport, 9);
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.lytImage, 12);
        sViewsWithIds.put(R.id.imageview, 13);
        sViewsWithIds.put(R.id.pdImage, 14);
        sViewsWithIds.put(R.id.rvChatSuggestions, 15);
        sViewsWithIds.put(R.id.lytBottom, 16);
        sViewsWithIds.put(R.id.etChat, 17);
        sViewsWithIds.put(R.id.btnCamera, 18);
        sViewsWithIds.put(R.id.btnGift, 19);
        sViewsWithIds.put(R.id.tvSend, 20);
        sViewsWithIds.put(R.id.lytSvgaGift, 21);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 22);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 23);
        sViewsWithIds.put(R.id.lytGift, 24);
        sViewsWithIds.put(R.id.imgGift, 25);
        sViewsWithIds.put(R.id.imgGiftCount, 26);
        sViewsWithIds.put(R.id.tvGiftUserName, 27);
        sViewsWithIds.put(R.id.svgaImage, 28);
    }
    /**
     * This field stays null when index 3 holds no view. Nothing in the binding code reads it after
     * construction.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView0;

    /**
     * The bit meanings are: 0x1 means isLoading changed, 0x2 means a view model was set, and 0x4
     * means everything was invalidated. The initial -1 is replaced by 0x4 during construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 gives one observable slot, number 0, which tracks
        // viewmodel.isLoading.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = bindings[3] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        // Tags are cleared on the views that mapBindings found by tag rather than by id, since
        // these views get values from binding expressions.
        this.pd.setTag(null);
        this.rootLayout.setTag(null);
        this.rvChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        boolean variableSet = true;
            // Only id 6 is accepted. Any other id returns false and leaves the model unchanged.
            if (6 == variableId) {
                setViewmodel((com.talneno.ultimate.chat.viewmodel.ChatViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talneno.ultimate.chat.viewmodel.ChatViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The 0x2 bit falls inside both the 0x6 and 0x7 masks, so a new model refreshes the
            // adapter and the loading indicator.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableBoolean, marks isLoading dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        com.talneno.ultimate.chat.adapter.ChatAdapter viewmodelChatAdapter = null;
        boolean viewmodelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        com.talneno.ultimate.chat.viewmodel.ChatViewModel viewmodel = mViewmodel;

        // The flags are taken and reset under the lock, so setters running during this pass leave
        // bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is read only for bits 0x2 or 0x4. For example, flags of 0x1 from an
            // isLoading change skip it, and the current adapter stays on rvChat.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.chatAdapter
                        viewmodelChatAdapter = viewmodel.chatAdapter;
                    }
            }


                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading;
                }
                // The listener moves to the current model's isLoading. With a null model it is
                // removed, and the flag defaults to false.
                updateRegistration(0, viewmodelIsLoading);


                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.pd.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model this sets a null adapter, which empties the list.
            this.rvChat.setAdapter(viewmodelChatAdapter);
        }
    }
}
