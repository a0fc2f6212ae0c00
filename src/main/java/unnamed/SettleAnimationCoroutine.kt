/*
 * Seeds the animatable with the converted initial velocity, runs the animation from a snapshot of
 * its state, and returns the end state with the reason it stopped.
 */
package unnamed
import kotlin.Unit
import unnamed.VectorValue as ek

import java.util.concurrent.CancellationException

internal suspend fun settleAnimation(
    animatable: xh,
    initialVelocity: Any?,
    animation: o26,
    startTime: Long,
    block: ((xh) -> Unit)?,
): wj {
    try {
        animatable.c.Z = (animatable.a as TwoWayConverter).convertToVector.invoke(initialVelocity) as ek
        animatable.e.value = animation.c
        animatable.d.value = true
        val state = animatable.c
        val endState = zj(state.X, state.Y.value, c98.b(state.Z), state.d0, Long.MIN_VALUE, state.f0)
        val clampingNeeded = h05()
        tf8.b(endState, animation, startTime, th(animatable, endState, block, clampingNeeded, 0))
        // BoundReached is chosen only when the clampingNeeded object's flag was set during the
        // run; otherwise the reason is Finished.
        val endReason = if (clampingNeeded.X) uj.BoundReached else uj.Finished
        xh.a(animatable)
        return wj(endState, endReason)
    } catch (cancellation: CancellationException) {
        // The same cleanup as the normal path runs before the cancellation is rethrown.
        xh.a(animatable)
        throw cancellation
    }
}
