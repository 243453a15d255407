// Stand-in for androidx.compose.ui.graphics.toArgb (ui-graphics).
package androidx.compose.ui.graphics

fun Color.toArgb(): Int = Color.argb(value)
