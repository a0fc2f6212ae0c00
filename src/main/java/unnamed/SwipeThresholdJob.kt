/*
 * Reads the first pointer change of each event in the initial pass and turns a vertical drag or a
 * release into callbacks, looping until its coroutine is cancelled. A press records its start y. A
 * move past threshold fires onRight downward or onLeft upward, at most once per press. Release
 * resets all state. target holds whether the press began in the eligible area, and onRunning
 * blocks the drag callbacks.
 */
package unnamed
import kotlin.Unit

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.SwipeThresholdJob(
    target: AtomicBoolean,
    onRunning: AtomicBoolean,
    threshold: Float,
    onLeft: () -> Unit,
    onRight: () -> Unit,
    thisTask: DownloadTask2
) {
    var nx = 0f
    var enable2scroll = false
    var isRunning = false
    var handleFlow = false
    while (true) {
        awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull()?.let {
            val tempNY = it.position.y
            val isPositive = it.pressed
            if (isPositive && !isRunning) {
                nx = tempNY
                val allAreaP = thisTask.status() == 1
                // Only presses in the bottom 15% of the area count
                val eventAreaP = tempNY >= 0.85f * size.height
                // With height 1000 and task status 1, a press at y 900 qualifies but one at 800
                // does not.
                enable2scroll = allAreaP && eventAreaP
                isRunning = true
                target.set(enable2scroll)
            } else {
                if (isPositive) {
                    // Distance from where the press started
                    val delta = tempNY - nx
                    val absDelta = abs(delta)
                    // A large move cancels the release action even when onRunning blocked the drag
                    // callback.
                    if (absDelta > threshold) enable2scroll = false
                    if (!handleFlow && !onRunning.get()) {
                        when {
                            delta > threshold -> {
                                onRight()
                                handleFlow = true
                            }

                            delta < -threshold -> {
                                onLeft()
                                handleFlow = true
                            }
                        }
                    }
                } else if (isRunning) {
                    // An eligible press that never moved past threshold counts as a tap and fires
                    // onRight.
                    if (enable2scroll) onRight()
                    if (target.get()) {
                        // Keeps target true through one more event at the final pass before
                        // clearing it.
                        awaitPointerEvent(PointerEventPass.Final)
                        target.set(false)
                    }
                    enable2scroll = false
                    isRunning = false
                    handleFlow = false
                }
            }
        }
    }
}
