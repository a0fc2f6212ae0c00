/*
 * Runs one of several pointer-input routines inside an AwaitPointerEventScope, picked by mode,
 * with receiver cast to the type that routine needs. Modes 0, 1 and 3 follow a single gesture and
 * return Unit. Mode 2 returns the up change or null. Mode 4 and every other value loop until the
 * enclosing coroutine is cancelled. A receiver of the wrong type for its mode fails with a
 * ClassCastException at the cast.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

/** Pointer-input handlers chosen by [mode]; [receiver] is the state or callback the handler drives. */
class PollingCoroutine(
    private val receiver: Any,
    private val mode: Int
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.invoke(): Any? = when (mode) {

        // tracks one pressed pointer, moving to another pressed one when it lifts
        0 -> {
            val tracker = receiver as PointerTracker
            val down = awaitFirstDown(requireUnconsumed = false)
            tracker.pointerId = down.id
            tracker.position = down.position
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val pressed = event.changes.filter { it.pressed }
                // Keeps following the current pointer while it is down. If it lifts while another
                // is still pressed, for example A and B down and then A up, tracking moves to B.
                val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    tracker.pointerId = change.id
                    tracker.position = change.position
                }
                if (pressed.isEmpty()) {
                    tracker.pointerId = PointerId(-1L)
                    break
                }
            }
            Unit
        }

        // reports pressed while any pointer stays down
        1 -> {
            val onPressChange = receiver as MutableState<(Boolean) -> Unit>
            // The Initial pass lets this handler see events before child handlers.
            // requireUnconsumed = false keeps it reacting even when a child consumes the down.
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            onPressChange.value(true)
            try {
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.pressed })
            } finally {
                // Calling this in finally reports the release even when the gesture is cancelled
                // partway through the loop.
                onPressChange.value(false)
            }
            Unit
        }

        2 -> waitForUpOrCancellation(receiver as PointerEventPass)

        // consumes a tap and reports where it started
        3 -> {
            val down = awaitFirstDown()
            down.consume()
            (receiver as (Offset) -> Unit)(down.position)
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            Unit
        }

        4 -> {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                (receiver as PressListener).onPressChanged(!isReleased(event))
            }
        }

        else -> {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                (receiver as PressHandler).setPressed(!isReleased(event))
            }
        }
    }
}
