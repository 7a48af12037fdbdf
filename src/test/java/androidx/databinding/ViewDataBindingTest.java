/*
 * Checks the generated bindings against the data-binding runtime under Robolectric, whose paused
 * main looper holds every rebind that a field change schedules until the test idles it. The first
 * test binds an object with observable fields through a layout with an include and watches later
 * field changes reach the views. The second shows that a LiveData property is read once at bind
 * time but only observed after a lifecycle owner is set.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import com.talneno.ultimate.MyLoader;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ActivityMyPostBinding;
import com.talneno.ultimate.databinding.FragmentAvatarListBinding;
import com.talneno.ultimate.databinding.LytNoDataBinding;
import com.talneno.ultimate.viewModel.AvatarViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-binding runtime as the given bindings use it: includes, Observable and LiveData registrations. */
@RunWith(RobolectricTestRunner.class)
public class ViewDataBindingTest {

    /**
     * The app theme wraps the application context so theme attributes used by the layouts resolve
     * against the app's theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Ultimate));

    /**
     * A field change only posts a rebind to the main looper; idling runs it, after which the views
     * show the new values.
     */
    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void includeIsBoundAndObservableBooleanChangesReachTheViews() {
        ActivityMyPostBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_my_post, null, false);
        // lyt_no_data, included under slot 2, got its own binding through the mapper.
        assertTrue(DataBindingUtil.getBinding(binding.layoutNoData.getChildAt(0)) instanceof LytNoDataBinding);

        MyLoader loader = new MyLoader();
        loader.isFirstTimeLoading.set(true);
        loader.noData.set(false);
        binding.setLoader(loader);
        // Runs the first binding pass now instead of waiting for a posted one.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmer.getVisibility());
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());

        loader.isFirstTimeLoading.set(false);
        loader.noData.set(true);
        idleMainLooper();
        assertEquals(View.GONE, binding.shimmer.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutNoData.getVisibility());

        // A new loader replaces the old registrations: the old fields no longer reach the binding.
        binding.setLoader(new MyLoader());
        binding.executePendingBindings();
        loader.noData.set(false);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void liveDataIsObservedOnlyWithALifecycleOwner() {
        FragmentAvatarListBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_avatar_list, null, false);
        AvatarViewModel viewModel = new AvatarViewModel();
        MutableLiveData<Boolean> noData = viewModel.noData;
        noData.setValue(false);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertSame(viewModel.avatarListAdapter, binding.rvHostList.getAdapter());
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());

        // Without a lifecycle owner the binding holds no LiveData observer, so this change stays
        // invisible even after idling.
        noData.setValue(true);
        idleMainLooper();
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());

        LifecycleOwner owner = new LifecycleOwner() {
            // A new registry starts in INITIALIZED, where LiveData treats observers as inactive;
            // it must reach at least STARTED before values are delivered.
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        // Setting the owner registers the observer, and since the owner is already RESUMED the
        // current value true is delivered; the idle runs the rebind that follows.
        binding.setLifecycleOwner(owner);
        idleMainLooper();
        assertEquals(View.VISIBLE, binding.layoutNoData.getVisibility());

        noData.setValue(false);
        idleMainLooper();
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());
    }
}
