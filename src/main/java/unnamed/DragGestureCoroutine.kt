/*
 * Classifies what follows a press as a drag, a release or a cancel within a timeout, and waits for
 * a second press that comes no sooner than the double-tap minimum after the first release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

private suspend fun AwaitPointerEventScope.awaitDragGesture(
    timeoutMillis: Long,
    dragOffset: DragOffsetHolder,
): Gesture {
    val event = withTimeoutOrNull(timeoutMillis) { awaitDragStart(dragOffset) }
    // A packed offset whose halves are both NaN is unspecified.
    return if (event != null && (dragOffset.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        Gesture.Drag
    } else {
        // This branch runs on timeout or an unspecified offset. Only a lifted pointer counts as
        // Up, and its change is consumed.
        val change = currentEvent.changes.first()
        if (change.changedToUp()) {
            change.consume()
            Gesture.Up
        } else {
            Gesture.Cancel
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitSecondDown(
    firstUp: PointerInputChange,
): PointerInputChange {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    // Presses that come too soon after the release are discarded, and the wait goes on.
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}
