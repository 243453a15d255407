/*
 * An object whose role depends on which members are used and what state holds. As an ad callback,
 * onShown() logs when mode is 0 and otherwise sends a PremiumEvent to a Function1. As an int
 * stack, state is an int[] and mode is the next free index: pushTriple and pushQuad append and
 * grow the array, pop removes one value, and sort orders stored triples. The remaining members
 * read mode as a direction or value for layout edges, BottomSheetBehavior and T5 options.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.N_2;
import androidx.recyclerview.widget.O_2;
import androidx.recyclerview.widget.n0_2;

import app.events.PremiumEvent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import e2.r_2;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;


public final class SortBuffer implements ViewHandler, r_2, n0_2 {
    /**
     * Holds an App, a Function1, an int[], a BottomSheetBehavior, an N_2 or a T5.d_2; each member
     * casts it to the type it expects.
     */
    public Object state;
    public int mode;
    public SortBuffer() {
        this.mode = 0;
    }

    public SortBuffer(int size) {
        this.mode = 0;
        this.state = new int[size];
    }

    public SortBuffer(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    public static SortBuffer createDefault() {
        SortBuffer b = new SortBuffer();
        b.state = T5.d_2.DEFAULT;
        return b;
    }
    /**
     * Passes mode to the BottomSheetBehavior held in state and always returns true.
     */
    @Override
    public boolean a(View view) {
        ((BottomSheetBehavior)state).B(mode);
        return true;
    }

    public  T5.a_2 createOptions() { return new T5.a_2(mode,(T5.d_2) state); }

    /**
     * Mode 0 measures horizontally and any other mode vertically: the view's right or bottom edge
     * plus the matching b inset and end margin. Example: right 100, b.right 4 and rightMargin 8
     * give 112.
     */
    public int computeEndEdge(View view2) {
        int b = mode;
        Object a = state;
        ViewGroup.MarginLayoutParams layoutParams;
        switch (b) {
            case 0:
                layoutParams = (O_2) view2.getLayoutParams();
                ((N_2) a).getClass();
                return view2.getRight() + ((O_2) view2.getLayoutParams()).b.right + layoutParams.rightMargin;
            default:
                layoutParams = (O_2) view2.getLayoutParams();
                ((N_2) a).getClass();
                return view2.getBottom() + ((O_2) view2.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
        }
    }

    /**
     * Mirrors computeEndEdge using the left or top edge minus the b inset and start margin.
     * Example: top 50, b.top 2 and topMargin 6 give 42.
     */
    public int computeStartEdge(View view) {
        int b = mode;
        Object a = state;
        ViewGroup.MarginLayoutParams layoutParams;
        switch (b) {
            case 0:
                layoutParams = (O_2) view.getLayoutParams();
                ((N_2) a).getClass();
                return view.getLeft() - ((O_2) view.getLayoutParams()).b.left - layoutParams.leftMargin;
            default:
                layoutParams = (O_2) view.getLayoutParams();
                ((N_2) a).getClass();
                return view.getTop() - ((O_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
        }
    }

    public void onShown() {
        int b = this.mode;
        Object a = this.state;
        String str = "onShowAdComplete:ad inn appclass  ";
        App app;
        Function1 consumer;
        PremiumEvent premiumEvent;
        switch (b) {
            case 0:
                app = (App) a;
                Log.d(app.tag, str);
                break;
            default:
                // Any mode other than 0 treats state as a Function1 and hands it a PremiumEvent
                // named premium.
                premiumEvent = new PremiumEvent("premium");
                consumer = (Function1) a;
                consumer.invoke(premiumEvent);
                return;
        }
    }

    public int pop() {
        // Decrements mode first, so it returns the last value pushed; popping an empty stack reads
        // index -1 and throws.
        return ((int[])this.state)[--this.mode];
    }

    /**
     * Appends the triple i+i3, i2+i3, i3. Example: with mode 6, pushTriple(2, 5, 10) writes 12,
     * 15, 10 at indexes 6 to 8 and sets mode to 9.
     */
    public void pushTriple(int i, int i2, int i3) {
        int i4 = this.mode;
        int i5 = i4 + 3;
        if (i5 >= ((int[])this.state).length) {
            int[] original = (int[])this.state;
            int ocopy = original.length * 2;
            // Doubling keeps the old values and pads with zeros. The check uses the new end index,
            // so the array grows before it is exactly full.
            this.state = Arrays.copyOf(original, ocopy);
        }
        int[] mstate1 = (int[])this.state;
        mstate1[i4] = i + i3;
        mstate1[i4 + 1] = i2 + i3;
        mstate1[i4 + 2] = i3;
        this.mode = i5;
    }

    public void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.mode;
        int i6 = i5 + 4;
        if (i6 >= ((int[])this.state).length) {
            int[] original = (int[])this.state;
            int ocopy = original.length * 2;
            this.state = Arrays.copyOf(original, ocopy);
        }
        int[] mstate1 = (int[])this.state;
        mstate1[i5] = i;
        mstate1[i5 + 1] = i2;
        mstate1[i5 + 2] = i3;
        mstate1[i5 + 3] = i4;
        this.mode = i6;
    }

    // Quicksort over triples from index i to i2, ordered by first then second value; i2 is the pivot.
    public void sort(int i, int i2) {
        if (i < i2) {
            // i6 marks the last triple known to be no greater than the pivot; it starts one triple
            // before the range.
            int i6 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] mstate1 = (int[])state;
                if (mstate1[i4] < mstate1[i2] || (mstate1[i4] == mstate1[i2] && mstate1[i4 + 1] <= mstate1[i2 + 1])) {
                    i6 += 3;
                    swap(i6, i4);
                }
            }
            int i8 = i6 + 3;
            // Moves the pivot to just after the smaller triples, then sorts each side. Example:
            // (3,1),(1,2),(2,0) at indexes 0, 3, 6; only (1,2) goes to 0, and the swap gives
            // (1,2),(2,0),(3,1).
            swap(i8, i2);
            sort(i, i6);
            sort(i8 + 3, i2);
        }
    }

    /**
     * Swaps whole triples: the three ints starting at j1 trade places with the three starting at
     * j2.
     */
    public void swap(int j1, int j2) {
        int[] mstate1 = (int[])state;
        int i = mstate1[j1];
        mstate1[j1] = mstate1[j2];
        mstate1[j2] = i;
        int firstPlus1 = j1 + 1;
        int secondPlus1 = j2 + 1;
        i = mstate1[firstPlus1];
        mstate1[firstPlus1] = mstate1[secondPlus1];
        mstate1[secondPlus1] = i;
        int firstPlus2 = j1 + 2;
        int secondPlus2 = j2 + 2;
        i = mstate1[firstPlus2];
        mstate1[firstPlus2] = mstate1[secondPlus2];
        mstate1[secondPlus2] = i;
    }
}
