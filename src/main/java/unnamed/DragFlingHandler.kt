/*
 * Tracks one pointer from its down event and, once it moves past the touch slop mostly downward,
 * adds each vertical step to the scroller's distance, then passes a smoothed release velocity to
 * settle in a new coroutine. invoke first decides from the down position whether to track at all,
 * then loops on Initial-pass events until the pointer lifts or leaves the event. pendingJob is
 * shared: an active drag cancels any earlier settle job and stores its own, so a later drag can
 * stop it. stopped blocks tracking altogether.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.math.hypot
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DragFlingHandler(
    val touchSlop: Float,
    val vertical: Boolean,
    val horizontalLimit: Float,
    val verticalLimit: Float,
    val stopped: AtomicBoolean,
    val pendingJob: AtomicReference<Job?>,
    val scroller: PlayerSheetState,
    val scope: CoroutineScope,
    val orientation: DownloadTask2
) {
    suspend operator fun invoke(trackingScope: AwaitPointerEventScope) {
        val initial = awaitSample(trackingScope, false, PointerPass.Initial)

        // The packed position holds x as float bits in the high 32 bits and y in the low 32 bits.
        val packed = initial.position
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        // Down landed near the left or right edge
        val horizontallyEligible = x <= touchSlop ||
            x >= (trackingScope.owner.boundsSize shr 32).toInt() - touchSlop
        // Vertical mode accepts only downs in the left half of the bounds width; orientation 1
        // accepts edge downs or y up to horizontalLimit; orientation 2 accepts y up to
        // verticalLimit; any other value accepts every down.
        val shouldTrackDrag: Boolean = if (vertical) {
            x <= (trackingScope.owner.boundsSize shr 32).toInt() / 2f   // left half
        } else if (orientation.orientation == 1) {
            horizontallyEligible || y <= horizontalLimit
        } else if (orientation.orientation == 2) {
            y <= verticalLimit
        } else true

        if (shouldTrackDrag && !stopped.get()) {
            // Accepted edge downs in orientation 1 cancel the initial change at once; other
            // accepted downs cancel changes only once the drag is active.
            if (!vertical && orientation.orientation == 1 && horizontallyEligible) {
                initial.cancel()
            }

            var lastY = y
            var lastTime = SystemClock.uptimeMillis()
            var active = false
            var committed = false
            var velocity = 0f

            while (true) {
                // Only the pointer with the initial id is followed; the loop ends when it is
                // missing or no longer pressed.
                val change = trackingScope.awaitEvent(PointerPass.Initial).changes
                    .firstOrNull { it.id == initial.id }
                if (change != null) {
                    val position = change.position
                    val dx = Float.fromBits((position shr 32).toInt()) -
                        Float.fromBits((initial.position shr 32).toInt())
                    val yBits = position.toInt()
                    val dy = Float.fromBits(yBits) - Float.fromBits(initial.position.toInt())
                    val deltaY = Float.fromBits(yBits) - lastY
                    val now = SystemClock.uptimeMillis()
                    if (change.pressed) {
                        // Decide once, after the pointer passed the touch slop, whether this is a downward drag
                        if (!committed && hypot(dx, dy) > trackingScope.viewConfiguration.touchSlop) {
                            active = dy > 0f && abs(dy) >= abs(dx)
                            if (active) {
                                // Any running settle job and animation are stopped before the drag
                                // takes over the distance.
                                pendingJob.getAndSet(null)?.cancel(null)
                                scroller.setAnimating(false)
                            }
                            committed = true
                        }
                        if (active) {
                            change.cancel()
                            // Example: deltaY 8 over 10 ms with prior velocity 500 gives
                            // 8/10*1000*0.4 + 500*0.6 = 620.
                            var elapsed = now - lastTime
                            // Two events in the same millisecond would otherwise divide by zero.
                            if (elapsed < 1L) {
                                elapsed = 1L
                            }
                            // Smoothed vertical velocity in px per second
                            velocity = deltaY / elapsed * 1000f * 0.4f + velocity * 0.6f
                            // Velocity keeps updating even when dragging is disabled; only the
                            // distance change is skipped.
                            if (deltaY != 0f && scroller.isDragEnabled()) {
                                scroller.distance += deltaY
                                scroller.onDistanceChanged()
                            }
                        }
                        // These update on every pressed event, active or not, so the first active
                        // delta is measured from the previous event.
                        lastY = Float.fromBits(yBits)
                        lastTime = now
                        continue
                    }
                }
                break
            }

            if (active) {
                val releaseVelocity = velocity
                // UNDISPATCHED starts settle before launch returns; the job is stored so the next
                // accepted drag can cancel it.
                pendingJob.set(scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    scroller.settle(releaseVelocity)
                })
            }
        }
    }
}
