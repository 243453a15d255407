/*
 * Each invocation builds a new LayoutNodeHost from the stored context, callback, config, layout,
 * index and view, and returns only its layoutNode. The view must implement Owner, or the cast
 * throws ClassCastException.
 */
package app.wallpaper.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import C0.q_2
import L0.l_2

internal class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Any?) -> Unit,
    private val config: q_2,
    private val layout: l_2,
    private val index: Int,
    private val view: View
) : Function0<Any> {

    override fun invoke(): Any =
        LayoutNodeHost(
            context,
            factory,
            config,
            layout,
            index,
            view as Owner
        ).layoutNode

}
