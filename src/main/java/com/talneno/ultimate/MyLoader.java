/*
 * Both flags start false; setting either from code notifies the layouts bound to this object.
 */
package com.talneno.ultimate;

import androidx.databinding.ObservableBoolean;

/**
 * Loading state that list screens bind as their loader variable: the shimmer shows while
 * isFirstTimeLoading is true and the no-data layout while noData is true.
 */
public class MyLoader {
    public ObservableBoolean noData = new ObservableBoolean();
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean();
}
