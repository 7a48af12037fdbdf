/*
 * Holds one observable flag that a bound layout watches. It starts false, so the shimmer is hidden
 * until something sets it.
 */
package com.talneno.ultimate.guestuser.model;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * View model bound by the cash-out screen: isFirstTimeLoading shows the shimmer.
 */
public class SearchViewModel extends ViewModel {
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean();
}
