/*
 * Stops the controller's scroll, with default priority for kind 0 and user-input priority
 * otherwise.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

suspend fun dispatchCoroutine(dispatcher: ScrollController, kind: Int) {
    when (kind) {
        0 -> dispatcher.stopScroll(MutatePriority.Default)
        else -> dispatcher.stopScroll(MutatePriority.UserInput)
    }
}
