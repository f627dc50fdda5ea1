/*
 * Checks under Robolectric that each of the three Roboto text views replaces the typeface from its
 * XML attributes with its own asset font, and that the thin variant also forces white text.
 */
package com.melberix.bluewhale.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * The serif typeface and red text color are set so that a passing test shows each view
     * overrides these inflated values.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    private static void assertFont(final String file, final TextView view) {
        // The shadow font reports the asset path as its family name, so the expected value is the
        // folder plus the file.
        assertEquals("fonts/" + file, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void lightSetsItsFont() {
        assertFont("Roboto-Light.ttf", new TextViewRobotoLight(activity, attrs));
    }

    @Test
    public void mediumSetsItsFont() {
        assertFont("Roboto-Medium.ttf", new TextViewRobotoMedium(activity, attrs));
    }

    @Test
    public void thinSetsItsFontAndWhiteText() {
        TextViewRobotoThin view = new TextViewRobotoThin(activity, attrs);
        assertFont("Roboto-Thin.ttf", view);
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
