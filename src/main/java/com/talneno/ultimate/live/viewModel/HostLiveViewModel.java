/*
 * Each instance creates its own viewer and comment adapters. Both report zero rows, so the lists
 * bound to them stay empty.
 */
package com.talneno.ultimate.live.viewModel;

import androidx.lifecycle.ViewModel;

import com.talneno.ultimate.live.adapter.LiveStramCommentAdapter;
import com.talneno.ultimate.live.adapter.LiveViewUserAdapter;

/**
 * View model of the host's audio room: holds the adapters its layout puts on the viewer and
 * comment lists.
 */
public class HostLiveViewModel extends ViewModel {
    /**
     * The field is public so the layout's binding expressions can read it directly.
     */
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
}
