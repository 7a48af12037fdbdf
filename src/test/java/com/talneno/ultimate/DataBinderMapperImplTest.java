/*
 * Cross-checks the mapper against R.layout by reflection. A layout counts as registered when the
 * mapper maps its tag back to the same id, and each registered layout must inflate to a class
 * named after it. The second test pins the mapper's error paths, its tag lookups, its BR-name
 * lookups and its single dependency.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** The app's mapper turns each of its 202 layouts into that layout's own binding. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Ultimate));

    @Test
    public void everyRegisteredLayoutInflatesToItsOwnBinding() throws Exception {
        int registered = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // getLayoutId returns 0 for tags it does not know, so any layout without a binding
            // fails this check and is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            registered++;
            StringBuilder name = new StringBuilder();
            // Builds the expected class name by capitalising each underscore-separated part:
            // item_livestream_comment_1 gives ItemLivestreamComment1, and a digit part stays as it
            // is.
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }
        // The count fixes the number of bound layouts, so adding or removing one means updating
        // it.
        assertEquals(202, registered);
    }

    @Test
    public void tagsAndLookups() {
        View view = new View(inflater.getContext());
        // A layout without a binding, such as the view binding layout_no_internet, gives null.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_no_internet));
        try {
            // An untagged root makes the mapper throw a RuntimeException, whose message is checked
            // exactly.
            mapper.getDataBinder(null, view, R.layout.activity_web);
            throw new AssertionError("untagged root accepted");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        view.setTag("layout/activity_splash_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_web);
            throw new AssertionError("wrong tag accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_web is invalid. Received: layout/activity_splash_0", e.getMessage());
        }

        assertEquals(R.layout.item_livestream_comment_1, mapper.getLayoutId("layout/item_livestream_comment_1_0"));
        // Only the full tag with the _0 suffix matches; a bare name or null gives 0.
        assertEquals(0, mapper.getLayoutId("layout/item_livestream_comment_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR ids 5 and 6 are distinct properties whose names differ only in case; an id with no
        // property gives null.
        assertEquals("viewModel", mapper.convertBrIdToString(5));
        assertEquals("viewmodel", mapper.convertBrIdToString(6));
        assertNull(mapper.convertBrIdToString(7));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
