/*
 * Holds two independent observable flags, both false at the start. Bound views update whenever
 * either one is set.
 */
package com.talneno.ultimate.live.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * View model of the emoji bottom sheet: isLoading shows the tab shimmer and noData the no-data
 * layout.
 */
public class EmojiSheetViewModel extends ViewModel {
    public ObservableBoolean noData = new ObservableBoolean();
    public ObservableBoolean isLoading = new ObservableBoolean();
}
