/*
 * Sets a Compose boolean flag when invoked, with actionId choosing the rule: clear it, toggle it,
 * set it, or check stored preferences for a rating prompt.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.talrevio.tech.transparentwallpaperapp.di.App
import storage.media.MediaStorage

class FlagSetterTask(
    private val flag: MutableState<Boolean>,
    private val actionId: Int
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                flag.value = false
            }

            1 -> {
                flag.value = flag.value.not()
            }

            2 -> {
                flag.value = false
            }

            3 -> {
                // Case 3 yields true only when App.enabledByDefault holds and hasRatedBefore is
                // false or absent; a null preferences object throws NullPointerException instead.
                flag.value = (if (App.enabledByDefault) {
                    val sharedPreferences = MediaStorage.preferences()
                    val hasRatedBefore: Boolean =
                        (sharedPreferences?.getBoolean("hasRatedBefore", false)
                            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")) as Boolean
                    false == hasRatedBefore
                } else false) as Boolean
                android.util.Log.d("dksfjklasd", "DetailsScreen: " + flag.value)
            }

            else -> {
                // Any actionId outside 0 to 3, including negatives, sets the flag to true.
                flag.value = true
            }


        }
    }

}
