// Stand-ins for the small pieces of Compose's scroll animation that StartupPermissionCoroutine's
// scrollByBlock names: the scope a scroll runs in, the animator's easing setting, and a stepped
// animation that hands each frame's share of the distance to the scope.
package unnamed

import androidx.compose.runtime.withFrameNanos

/** Where a scroll runs: scrollBy moves by pixels and answers how far it moved. */
fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** A scroll animation's setting: the easing curve its steps follow. */
class ScrollAnimationConfig(val easing: Color2 = Easings.STANDARD)

class ScrollAnimator(val config: ScrollAnimationConfig = ScrollAnimationConfig()) {
    /** What the animation scrolls (ContentInViewNode's scrolling logic); it takes nothing until set. */
    var scroller: ScrollingScope = ScrollingScope { 0f }
    /** The bring-into-view requests waiting for the animation, settled or released when it ends. */
    val finishGate = RequestGate()
    val mutex = ScrollMutex(this)
    var isAnimating = false
    /** Whether the focused child is still followed (trackingFocusedChild). */
    var isPending = false
}

/**
 * Moves distance pixels over durationMillis, frame by frame: each frame hands step the part of the
 * eased distance not yet moved (step answers how far it moved, as ScrollingScope.scrollBy). The last
 * step ends exactly at distance.
 */
suspend fun animateSteps(step: (Float) -> Float, distance: Int, durationMillis: Int, easing: Color2) {
    var startNanos = -1L
    var moved = 0f
    var fraction = 0f
    while (fraction < 1f) {
        withFrameNanos { now ->
            if (startNanos < 0L) startNanos = now
            val elapsedMillis = (now - startNanos) / 1_000_000f
            fraction = if (durationMillis <= 0) 1f else (elapsedMillis / durationMillis).coerceAtMost(1f)
            val target = if (fraction >= 1f) distance.toFloat() else distance * easing.transform(fraction)
            if (target != moved) step(target - moved)
            moved = target
        }
    }
}
