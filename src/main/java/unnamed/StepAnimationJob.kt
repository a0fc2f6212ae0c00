/*
 * Scrolls by a whole-number step, then, when snap is set, dispatches the bounds, widened by one on
 * the right only in the case tested below.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

internal suspend fun StepAnimationJob(
    initialX: Float,
    engage: SliderHost,
    snap: Boolean,
    delta: Long,
    current: Bounds,
) {
    // Round away from zero, leaving NaN and infinity as they are
    val q = when {
        initialX.isNaN() || initialX.isInfinite() -> initialX
        initialX > 0 -> ceil(initialX)
        else -> floor(initialX)
    }
    val qe = scrollBy(engage.scrollState, q)
    if (snap) engage.layoutState.requester.dispatch(
        when {
            // Widens when the flag is set, the width is not positive, and the scroll result
            // differs from the request by 1 or more.
            FlagUtils.isSet(delta) && !(current.right - current.left > 0f) && !(abs(q - qe) < 1f) -> {
                current.copy(
                    right = current.right + 1,
                )
            }

            else -> current
        }
    )
}
