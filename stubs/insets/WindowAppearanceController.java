// Stand-in for androidx.core.view.WindowInsetsControllerCompat (core) under the name
// insets.WindowAppearanceController: light or dark status-bar icons.
package insets;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowAppearanceController {
    private final WindowInsetsControllerCompat controller;

    public WindowAppearanceController(View view, Window window) {
        controller = new WindowInsetsControllerCompat(window, view);
    }

    public void applyAppearance(boolean lightStatusBars) {
        controller.setAppearanceLightStatusBars(lightStatusBars);
    }
}
