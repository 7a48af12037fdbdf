/*
 * Builds its own comment and viewer adapters, both with no rows. It also exposes a close event as
 * LiveData, which the screen observes to close its sheet.
 */
package com.talneno.ultimate.live.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talneno.ultimate.live.adapter.LiveViewUserAdapter;
import com.talneno.ultimate.live.adapter.PKLiveStreamCommentAdapter;

/**
 * View model of a PK live room: holds the adapters its layout puts on the comment and viewer lists,
 * and tells the screen, through closeSheet, when a sheet's close button is clicked.
 */
public class PKLiveViewModel extends ViewModel {
    public PKLiveStreamCommentAdapter pkLiveStreamCommentAdapter = new PKLiveStreamCommentAdapter();
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public final MutableLiveData<Boolean> closeSheet = new MutableLiveData<>();

    public void onClickSheetClose() {
        // setValue must be called on the main thread. Each click sets true again, so observers see
        // every click, but a newly added observer also receives the last true at once.
        closeSheet.setValue(true);
    }
}
