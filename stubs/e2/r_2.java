// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (core): scrambled name e2.r_2,
// perform(View, arguments) minified to a(View).
package e2;

import android.view.View;

public interface r_2 {
    boolean a(View view);
}
