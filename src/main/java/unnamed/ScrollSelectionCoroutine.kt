/*
 * Tracks one pointer from its first down and turns it into a vertical drag once it has moved far
 * enough, mostly vertically. While dragging, each vertical step goes to onPositionChangeState and
 * the pointer's changes are consumed. On release, the commit callback gets the vertical fling
 * velocity; a press that never became a drag calls onResetState instead.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

private suspend fun AwaitPointerEventScope.scrollSelection(
    velocityHolder: VelocityTrackerHolder,
    onDragStartState: MutableState<() -> Unit>,
    onPositionChangeState: MutableState<(Float) -> Unit>,
    onPositionCommitState: MutableState<(Float) -> Unit>,
    onResetState: MutableState<() -> Unit>,
) {
    val tracker = velocityHolder.tracker as VelocityTracker
    val first = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
    // Vertical drags start once they pass 60% of the touch slop.
    val slop = viewConfiguration.touchSlop * 0.6f
    var lastY = first.position.y
    var dragging = false

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // The gesture ends if the first pointer is no longer in the event.
        val next = event.changes.firstOrNull { point -> point.id == first.id } ?: break
        val position = next.position

        if (!next.pressed) {
            if (dragging) next.consume()
            break
        }

        val deltaY = position.y - first.position.y
        val deltaX = position.x - first.position.x
        // Displacement is measured from the first down, so slow movement adds up until it crosses
        // the threshold.
        if (!dragging && abs(deltaY) > slop && abs(deltaY) >= abs(deltaX)) {
            tracker.resetTracking()
            onDragStartState.value()
            dragging = true
        }

        if (dragging) {
            // lastY is updated on every event, even before the drag starts, so the first delta is
            // the step since the previous event, not since the down.
            val delta = position.y - lastY
            tracker.addPosition(next.uptimeMillis, position)
            if (delta != 0.0f) {
                onPositionChangeState.value(delta)
            }
            next.consume()
        }
        lastY = position.y
    }

    if (dragging) {
        val onPositionCommit = onPositionCommitState.value
        onPositionCommit(velocityHolder.velocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y)
    } else {
        onResetState.value()
    }
}
