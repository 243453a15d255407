// Stand-in for com.google.android.material.internal.CheckableImageButton (material).
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        // Non-pressable clears pressed here; Material leaves it unchanged.
        super.setPressed(pressable && pressed);
    }
}
