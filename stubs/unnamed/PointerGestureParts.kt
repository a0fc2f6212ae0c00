// Stand-ins for the small pieces of Compose's gesture code that the Kotlin gesture handlers
// (SyncSelectionJob, ScrollSelectionCoroutine, PollingCoroutine, DragGestureCoroutine) name: a
// pointer's up test, the velocity tracker's holder, the tracked pointer, the press receivers and the
// wait for a drag past the touch slop.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.math.hypot

/** True when the pointer with id is not pressed in event, or is missing from it. */
fun isPointerUp(event: PointerEvent, id: PointerId): Boolean =
    event.changes.firstOrNull { it.id == id }?.pressed != true

/** True when no pointer of event is pressed. */
fun isReleased(event: PointerEvent): Boolean = event.changes.none { it.pressed }

/** Holds the velocity tracker of a drag; velocity is its velocity capped at maximum. */
class VelocityTrackerHolder(val tracker: VelocityTracker = VelocityTracker()) {
    fun velocity(maximum: Velocity): Velocity = tracker.calculateVelocity(maximum)
}

/** The pointer a handler follows and where it is; PointerId(-1) when none is. */
class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}

/** Told whether any pointer is pressed. */
fun interface PressListener {
    fun onPressChanged(pressed: Boolean)
}

/** Set to whether any pointer is pressed. */
fun interface PressHandler {
    fun setPressed(pressed: Boolean)
}

/**
 * Where a drag went past the touch slop: the offset beyond the slop, packed as Compose's Offset (x
 * in the high 32 bits, y in the low, raw float bits); both halves NaN while no drag started.
 */
class DragOffsetHolder {
    var packedOffset: Long = UNSPECIFIED

    private companion object {
        /** Offset.Unspecified: NaN in both halves. */
        const val UNSPECIFIED = 0x7fc000007fc00000L
    }
}

/**
 * Follows the pointer of the current event until it moves past the touch slop: then stores the
 * movement beyond the slop in dragOffset, consumes the change and returns it. Null when the pointer
 * lifts, leaves the event or is consumed first.
 */
suspend fun AwaitPointerEventScope.awaitDragStart(dragOffset: DragOffsetHolder): PointerInputChange? {
    val down = currentEvent.changes.firstOrNull { it.pressed } ?: return null
    val slop = viewConfiguration.touchSlop
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return null
        if (!change.pressed || change.isConsumed) return null
        val dx = change.position.x - down.position.x
        val dy = change.position.y - down.position.y
        val distance = hypot(dx, dy)
        if (distance > slop) {
            val over = (distance - slop) / distance
            dragOffset.packedOffset = ((dx * over).toRawBits().toLong() shl 32) or
                ((dy * over).toRawBits().toLong() and 0xffffffffL)
            change.consume()
            return change
        }
    }
}
