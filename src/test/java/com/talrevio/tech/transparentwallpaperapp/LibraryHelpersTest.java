/*
 * Calls static helpers on d_2 directly with hand-built views and objects, and pins the exact
 * result each must give. The argument and session checks are read through their exceptions and
 * messages, and the rating and scale lookups through returned values. The tint and clickability
 * helpers are read through the state they leave on CheckableImageButton and on TintedDrawable.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView.ScaleType;

import androidx.camera.extensions.internal.sessionprocessor.d_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library helpers merged into sessionprocessor.d_2: OMID checks, rating step, icon scale, tint and clickability. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A drawable that keeps the tint it is given. */
    private static final class TintedDrawable extends ColorDrawable {
        /**
         * Filled by setTintList and setTintMode, so the test can read the tint the helper applied;
         * null until one is set.
         */
        ColorStateList tint;
        PorterDuff.Mode mode;

        @Override
        public void setTintList(ColorStateList tint) {
            this.tint = tint;
        }

        @Override
        public void setTintMode(PorterDuff.Mode mode) {
            this.mode = mode;
        }
    }

    @Test
    public void omidChecksRejectMissingArgumentsAndSessionsNotRunning() {
        // An empty first argument is accepted and only null makes the first check throw, while the
        // second check also rejects an empty string.
        d_2.j("", "null");
        assertThrows(IllegalArgumentException.class, () -> d_2.j(null, "null"));
        assertThrows(IllegalArgumentException.class, () -> d_2.k("", "empty"));
        // The session's flags start false. Setting f lets the state check pass, and setting g as
        // well makes it fail with the finished message.
        m6.i_2 session = new m6.i_2();
        d_2.n(session);
        assertEquals("AdSession is not started",
                assertThrows(IllegalStateException.class, () -> d_2.l(session)).getMessage());
        session.f = true;
        d_2.l(session);
        session.g = true;
        assertEquals("AdSession is finished",
                assertThrows(IllegalStateException.class, () -> d_2.l(session)).getMessage());
    }

    @Test
    public void ratingSnapsTheTouchOnAStarToTheStep() {
        d7.c_2 star = new d7.c_2(context);
        // The star spans x 100 to 500 and carries tag 3. A touch at x 290, just left of its middle
        // at 300, with step 0.5 is expected to give 2.5, half a step below the tag.
        star.layout(100, 0, 500, 40);
        star.setTag(3);

        assertEquals(2.5F, d_2.o(star, 0.5F, 290F), 0F);
    }

    @Test
    public void storedIndexesMapToScaleTypes() {
        ScaleType[] types = new ScaleType[9];
        // Index i lands in slot i + 1, so -1 through 7 fill all nine slots. -1, 4 and 7 are each
        // expected to give CENTER.
        for (int i = -1; i < 8; i++) types[i + 1] = d_2.p(i);

        assertArrayEquals(new ScaleType[] {ScaleType.CENTER, ScaleType.FIT_XY, ScaleType.FIT_START,
                ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER, ScaleType.CENTER_CROP,
                ScaleType.CENTER_INSIDE, ScaleType.CENTER}, types);
    }

    @Test
    public void iconTintIsPickedForTheLayoutAndButtonStatesTogether() {
        // Red for the enabled state and blue otherwise, so the expected colour shows which state
        // the helper resolved against.
        ColorStateList tints = new ColorStateList(new int[][] {{android.R.attr.state_enabled}, {}},
                new int[] {Color.RED, Color.BLUE});
        TextInputLayout layout = new TextInputLayout(context, null);
        CheckableImageButton button = new CheckableImageButton(context, null);
        button.setEnabled(false);
        TintedDrawable applied = new TintedDrawable();
        button.setImageDrawable(applied);
        CheckableImageButton refreshed = new CheckableImageButton(context, null);
        TintedDrawable refreshedIcon = new TintedDrawable();
        refreshed.setImageDrawable(refreshedIcon);
        layout.setEnabled(false);

        // This button is disabled, yet its icon is expected to get the enabled red as a single
        // colour, not the stateful list. In the second call the layout is disabled and its button
        // enabled, and red is again expected.
        d_2.m(new TextInputLayout(context, null), button, tints, PorterDuff.Mode.SRC_IN);
        d_2.v(layout, refreshed, tints);

        assertEquals(Color.RED, applied.tint.getDefaultColor());
        assertFalse(applied.tint.isStateful());
        assertEquals(PorterDuff.Mode.SRC_IN, applied.mode);
        assertEquals(Color.RED, refreshedIcon.tint.getDefaultColor());
    }

    @Test
    public void iconIsClickableFocusableAndReportedOnlyWithListeners() {
        CheckableImageButton clicks = new CheckableImageButton(context, null);
        clicks.setOnClickListener(v -> { });
        CheckableImageButton longClicks = new CheckableImageButton(context, null);
        CheckableImageButton none = new CheckableImageButton(context, null);

        // A null long-click listener leaves only the click listener already set. The view with
        // neither listener must be neither focusable nor clickable.
        d_2.z(clicks, null);
        d_2.z(longClicks, v -> true);
        d_2.z(none, null);

        assertTrue(clicks.isFocusable() && clicks.isClickable() && !clicks.isLongClickable());
        assertTrue(longClicks.isFocusable() && !longClicks.isClickable() && longClicks.isLongClickable());
        assertFalse(none.isFocusable() || none.isClickable() || none.isLongClickable());
        // 1 and 2 are the platform's IMPORTANT_FOR_ACCESSIBILITY_YES and _NO, so only a view with
        // a listener is reported.
        assertEquals(1, clicks.getImportantForAccessibility());
        assertEquals(2, none.getImportantForAccessibility());
    }
}
