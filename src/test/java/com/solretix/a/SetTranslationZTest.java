/*
 * Exercises the group and button classes by their given names. Cardinal adds a child to the group
 * and wires a click listener only onto setTranslationX children. getInstance reports the id of the
 * last clicked button and starts at -1. Checked state is read as the solid colour of each button's
 * start drawable and compared with the colours of the two drawable resources.
 */
package com.solretix.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solretix.cardinalmobilesdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's single-choice group checks the clicked button and unchecks the others. */
@RunWith(RobolectricTestRunner.class)
public class SetTranslationZTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.talneno.ultimate.R.style.Theme_Ultimate);

    /**
     * Assumes a GradientDrawable; any other drawable type throws ClassCastException and fails the
     * test.
     */
    private int colourOf(Drawable drawable) {
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    /**
     * Index 0 of the relative compound drawables is the start one, which is the left one in
     * left-to-right layouts.
     */
    private int shown(setTranslationX button) {
        return colourOf(button.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void clickChecksThatButtonOnly() {
        setTranslationZ group = new setTranslationZ(context);
        setTranslationX first = new setTranslationX(context);
        first.setId(11);
        setTranslationX second = new setTranslationX(context);
        second.setId(22);
        TextView label = new TextView(context);
        group.Cardinal(first);
        group.Cardinal(label);
        group.Cardinal(second);

        assertEquals(3, group.getChildCount());
        assertTrue(first.hasOnClickListeners());
        assertFalse(label.hasOnClickListeners());
        assertEquals(-1, group.getInstance());

        // The expected colours come from the resources themselves, so the test does not depend on
        // their actual values.
        int checked = colourOf(ContextCompat.getDrawable(context, R.drawable.ic_check_circle));
        int unchecked = colourOf(ContextCompat.getDrawable(context, R.drawable.ic_radio_button_unchecked));
        second.performClick();
        assertEquals(22, group.getInstance());
        assertEquals(checked, shown(second));
        assertEquals(unchecked, shown(first));

        first.performClick();
        assertEquals(11, group.getInstance());
        assertEquals(checked, shown(first));
        assertEquals(unchecked, shown(second));
    }
}
