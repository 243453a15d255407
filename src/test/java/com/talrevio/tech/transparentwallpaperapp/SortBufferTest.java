/*
 * Exercises three unrelated roles of SortBuffer, each chosen by the constructor it is built with.
 * These are a bottom-sheet behavior with a state, a layout manager with an orientation, and a
 * plain size for an int stack. Each test builds its own buffer and checks it alone.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.N_2;
import androidx.recyclerview.widget.O_2;

import app.ads.SortBuffer;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SortBuffer's library roles: the bottom-sheet state command, the layout edges, and the triple stack. */
@RunWith(RobolectricTestRunner.class)
public class SortBufferTest {

    @Test
    public void sheetStateCommandSetsItsState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();

        // The command reports success and leaves the behavior in the state it carries, 3.
        assertTrue(new SortBuffer(behavior, 3).a(new View(RuntimeEnvironment.getApplication())));
        assertEquals(3, behavior.state);
    }

    @Test
    public void edgesIncludeDecorationInsetsAndMargins() {
        View view = new View(RuntimeEnvironment.getApplication());
        O_2 params = new O_2(80, 100);
        params.setMargins(8, 6, 8, 6);
        params.b.set(4, 2, 4, 2);
        view.setLayoutParams(params);
        // The edges trace as 20 − 4 − 8 = 8 and 100 + 4 + 8 = 112 across, and 30 − 2 − 6 = 22 and
        // 130 + 2 + 6 = 138 down. Each is the laid-out bound widened by the decoration inset and
        // then the margin.
        view.layout(20, 30, 100, 130);
        N_2 layoutManager = new N_2() {
        };
        SortBuffer horizontal = new SortBuffer(layoutManager, 0);
        SortBuffer vertical = new SortBuffer(layoutManager, 1);

        assertEquals(8, horizontal.computeStartEdge(view));
        assertEquals(112, horizontal.computeEndEdge(view));
        assertEquals(22, vertical.computeStartEdge(view));
        assertEquals(138, vertical.computeEndEdge(view));
    }

    @Test
    public void triplesArePushedSortedAndPopped() {
        SortBuffer stack = new SortBuffer(2);
        stack.pushTriple(5, 1, 0);
        stack.pushTriple(2, 9, 0);
        stack.pushTriple(0, 1, 2);
        stack.pushTriple(1, 7, 0);

        // The sort's upper bound is read from the buffer's mode field after the pushes, less
        // three.
        stack.sort(0, stack.mode - 3);

        int[] popped = new int[12];
        for (int i = 0; i < popped.length; i++) popped[i] = stack.pop();
        // The exact pop order pins down how sorting arranged the four triples.
        assertArrayEquals(new int[] {0, 1, 5, 0, 9, 2, 2, 3, 2, 0, 7, 1}, popped);

        stack.pushQuad(1, 2, 3, 4);
        // The last value pushed comes off first: 4, then 3.
        assertEquals(4, stack.pop());
        assertEquals(3, stack.pop());
    }
}
