/*
 * Inflates each listed view binding under a fresh FrameLayout with a themed context. It then
 * checks, by reflection, that every public instance field holds a non-null view inside the
 * binding's root. A second test gives bind a row that lacks one required child and expects the
 * NullPointerException message to name that child's resource id.
 */
package com.talneno.ultimate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.talneno.ultimate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The view bindings fill their fields from their layouts and name a missing child. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * Bindings checked by the reflective test. Each is inflated through a public static
     * three-argument inflate, except LikeviewBinding.
     */
    private static final Class<?>[] VIEW_BINDINGS = {
            ActivityPaystackWebViewBinding.class, CustomGiftTabBinding.class, CustomLineViewBinding.class,
            CustomTabLayoutBinding.class, CustomTabhorizontalBinding.class, CustomTabhorizontol2Binding.class,
            CustomTabhorizontolPlanBinding.class, ItemChatSuggestionBinding.class, LayoutCustomTabBinding.class,
            LayoutNoInternetBinding.class, LikeviewBinding.class, NotificationCallBinding.class,
            PartialSongPreviewSheetBinding.class, PartialTimerSheetBinding.class,
            ShimmerActivityMyWalletBinding.class, ShimmerEmojiTabBinding.class};

    /**
     * Themed so that styled attributes in the layouts resolve during inflation.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Ultimate);

    @Test
    public void inflateFillsEveryFieldWithAViewOfTheLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : VIEW_BINDINGS) {
            // A new parent for each binding, so a root left over from an earlier binding can never
            // match.
            FrameLayout parent = new FrameLayout(context);
            // LikeviewBinding goes through its two-argument inflate. Every other class goes
            // through inflate(LayoutInflater, ViewGroup, boolean), found by reflection and called
            // with attach set to true.
            ViewBinding binding = type == LikeviewBinding.class
                    ? LikeviewBinding.inflate(inflater, parent)
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, parent, true);
            View root = binding.getRoot();
            // Either the parent itself serves as the root, or the root was attached directly under
            // the parent.
            assertTrue(type.getSimpleName(), root == parent || root.getParent() == parent);
            for (Field field : type.getFields()) {
                // Only per-instance view fields are checked; static members are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                View v = view;
                // Walks up the tree until it reaches the root or a parent that is not a View.
                // Stopping anywhere but the root means the field's view lies outside the binding.
                while (v != root && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                assertTrue(type.getSimpleName() + "." + field.getName() + " outside its root", v == root);
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingChild() {
        LinearLayout row = new LinearLayout(context);
        View indicator = new View(context);
        // Only tabIndicator is present, so tvTabTitle is the child bind cannot find.
        indicator.setId(R.id.tabIndicator);
        row.addView(indicator);
        try {
            CustomTabLayoutBinding.bind(row);
            fail("bound without tvTabTitle");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.talneno.ultimate:id/tvTabTitle", e.getMessage());
        }
    }
}
