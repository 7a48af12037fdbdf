/*
 * Holds what a fragment_avatar_list binding reads: two Boolean LiveData flags, which hold null
 * until first set, and one adapter created with the view model.
 */
package com.talneno.ultimate.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talneno.ultimate.profile.adapter.AvatarListAdapter;

/**
 * View model of the avatar list: the list's adapter, isFirstTimeLoading (shows the shimmer) and
 * noData (shows the no-data layout).
 */
public class AvatarViewModel extends ViewModel {
    public MutableLiveData<Boolean> isFirstTimeLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> noData = new MutableLiveData<>();
    public AvatarListAdapter avatarListAdapter = new AvatarListAdapter();
}
