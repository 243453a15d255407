/*
 * When invoked, sets the hosting Activity window's status bar color and applies the light status
 * bar appearance (dark icons) when lightIcons is true.
 */
package ui.statusbar

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat

class StatusBarColorAction(
    private val view:View,
    private val statusBarColor: Color,
    private val lightIcons:Boolean
):() -> Unit{
    override fun invoke() {
        // The view's context must itself be an Activity, or this cast throws.
        val window = (view.context as Activity).window
        window.statusBarColor = statusBarColor.toArgb()
        WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = lightIcons

    }

}
