/*
 * Inflates data-binding layouts without a parent, sets their variables and checks that the bound
 * views follow. After each change it idles the main looper, because later updates reach the views
 * only once that looper runs. The PK live screen takes its RecyclerView adapters from
 * PKLiveViewModel, and the emoji sheet's visibilities follow two observable fields of
 * EmojiSheetViewModel. The PK video layout reacts to a plain Boolean, and the go-live close button
 * forwards clicks to the view model's closeSheet.
 */
package com.talneno.ultimate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.live.viewModel.EmojiSheetViewModel;
import com.talneno.ultimate.live.viewModel.PKLiveViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The given data bindings' variables drive their views, and later changes follow. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Ultimate));
        // A null parent with attach false leaves the root standalone. executePendingBindings
        // applies the initial values at once, so checks made before any variable is set see the
        // layout's defaults.
        T binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        binding.executePendingBindings();
        return binding;
    }

    /** Runs the rebinds the bindings posted, as the app's main loop would. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewModelsSetListAdaptersAndObservablesDriveVisibility() {
        ActivityHostPkliveBinding pkLive = inflate(R.layout.activity_host_pklive);
        PKLiveViewModel pkVm = new PKLiveViewModel();
        pkLive.setViewModel(pkVm);
        idle();
        // The very adapter instances held by the view model are installed on the lists.
        assertSame(pkVm.pkLiveStreamCommentAdapter, pkLive.rvComments.getAdapter());
        assertSame(pkVm.liveViewUserAdapter, pkLive.rvViewUsers.getAdapter());

        // Each observed field drives only its own view, and later changes reach it.
        FragmentEmojiBottomsheetBinding sheet = inflate(R.layout.fragment_emoji_bottomsheet);
        EmojiSheetViewModel vm = new EmojiSheetViewModel();
        sheet.setViewmodel(vm);
        idle();
        // noData starts false, so the no-data layout is hidden.
        assertEquals(View.GONE, sheet.layoutNoData.getVisibility());
        vm.noData.set(true);
        idle();
        assertEquals(View.VISIBLE, sheet.layoutNoData.getVisibility());
        // shimmerTab follows isLoading, which is still false here.
        assertEquals(View.GONE, sheet.shimmerTab.getVisibility());
        vm.isLoading.set(true);
        // Both fields change before a single idle, and the one rebind applies both.
        vm.noData.set(false);
        idle();
        assertEquals(View.GONE, sheet.layoutNoData.getVisibility());
        assertEquals(View.VISIBLE, sheet.shimmerTab.getVisibility());

        // A plain Boolean variable: isHost hides the other-room button and the names.
        LayoutPkVideoBinding pk = inflate(R.layout.layout_pk_video);
        // isHost has not been set yet, and the button shows.
        assertEquals(View.VISIBLE, pk.switchPkRoom.getVisibility());
        pk.setIsHost(true);
        idle();
        assertEquals(View.GONE, pk.switchPkRoom.getVisibility());
        assertEquals(View.GONE, pk.userNameRight.getVisibility());
    }

    @Test
    public void goToLiveCloseButtonReachesPkViewModel() {
        ActivityGotoLiveBinding binding = inflate(R.layout.activity_goto_live);
        // With no view model the click has no target; the test only needs it not to throw.
        binding.imgFilterClose.performClick(); // no view model yet: nothing to call
        PKLiveViewModel vm = new PKLiveViewModel();
        List<Boolean> closes = new ArrayList<>();
        // observeForever needs no lifecycle owner and records every value set on closeSheet.
        vm.closeSheet.observeForever(closes::add);
        binding.setViewModel(vm);
        idle();
        binding.imgFilterClose.performClick();
        // One click after binding gives exactly one value.
        assertEquals(1, closes.size());
    }
}
