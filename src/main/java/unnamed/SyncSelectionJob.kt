/*
 * Follows one pointer through a gesture and writes the outcome into shared Ref holders. Each loop
 * pass reads an event on the Main pass and again on the Final pass. The loop ends when every
 * pointer is up, any change is consumed or out of bounds, a Release arrives, or the Final pass
 * shows consumption. syncContext becomes true only on a Release. previousPointer holds the
 * followed pointer, and selectedObject gets that pointer's latest change or null.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

suspend fun AwaitPointerEventScope.syncSelectionJob(
    syncContext: Ref.BooleanRef,
    previousPointer: Ref.ObjectRef<PointerInputChange>,
    selectedObject: Ref.ObjectRef<PointerInputChange?>
) {
    var movedBack = false
    while (!movedBack) {
        val change = awaitPointerEvent(PointerEventPass.Main)

        // Every pointer of the event has been lifted.
        val allMovesIgnored = change.changes.all { it.changedToUp() }

        // Some change was already consumed or left the bounds.
        val anyChanged = change.changes.any {
            it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding)
        }

        if (allMovesIgnored || anyChanged) {
            movedBack = true
        }
        // Release is the only case that sets syncContext.
        if (change.type == PointerEventType.Release) {
            syncContext.element = true
            movedBack = true
        }

        // Rechecks the event after the Final pass so consumption by other handlers also ends the
        // loop.
        val final = awaitPointerEvent(PointerEventPass.Final)
        if (final.changes.any { it.isConsumed }) {
            movedBack = true
        }

        if (isPointerUp(change, previousPointer.element.id)) {
            // Continue with another pointer that is still down.
            val pointer = change.changes.firstOrNull { it.pressed }
            // With no pressed pointer left, the gesture is over.
            if (pointer == null) {
                movedBack = true
            } else {
                previousPointer.element = pointer
                selectedObject.element = pointer
            }
        } else {
            // Becomes null when the followed pointer's id isn't in this event.
            selectedObject.element = change.changes.firstOrNull {
                it.id == previousPointer.element.id
            }
        }
    }
}
