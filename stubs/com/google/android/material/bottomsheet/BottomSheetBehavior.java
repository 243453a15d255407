// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (material): B = setState.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state = 4;

    public void B(int state) {
        this.state = state;
    }
}
