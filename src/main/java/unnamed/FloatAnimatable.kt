/*
 * Animates a float offset toward zero frame by frame and reports each frame's change to a
 * callback, with the step size taken from the coroutine's duration scale. isAnimating blocks
 * overlapping runs, and it is cleared together with the frame time and velocity when the animation
 * ends or is cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(spec: AnimationSpecSource) {
    var isAnimating = false
    var visibility = 0f
    val vectorizedSpec: VectorizedSpec = spec.vectorize(Converters.STANDARD)
    var lastFrameTimeNanos = Long.MIN_VALUE
    var velocity: FloatVector = ZERO_VALUE

    /**
     * 将偏移量动画化回 0。
     *
     * @param frameAction 每帧收到偏移量变化的回调。
     * @param continuationRunner 每帧结束后调用的回调。
     */
    suspend fun animateToZero(frameAction: FrameUpdateAction, continuationRunner: () -> Unit) {
        // A second call while one run is active is rejected, so two runs never share the same
        // offset.
        if (isAnimating) {
            Preconditions.throwIllegalState("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[ContextKeys.durationScale]?.scaleFactor ?: 1f
        isAnimating = true
        try {
            // 第一阶段：逐帧推进，直到偏移量小于 0.01；动画时长缩放为 0 时只走一帧
            while (abs(visibility) >= 0.01f) {
                FrameClocks.of(coroutineContext).withFrameNanos { frameTimeNanos ->
                    if (lastFrameTimeNanos == Long.MIN_VALUE) {
                        lastFrameTimeNanos = frameTimeNanos as Long
                    }
                    // Each frame removes the offset times the scale, capped at 1. With scale 0.5
                    // and offset 0.08, the frames give 0.04, 0.02, 0.01 and 0.005, and 0.005 ends
                    // the loop. Scale 1 clears it in one frame.
                    val delta = visibility * durationScale.coerceAtMost(1f)
                    visibility -= delta
                    frameAction(delta)
                }
                continuationRunner()
                if (durationScale == 0f) {
                    break
                }
            }
            // 第二阶段：直接过渡到 0。
            if (abs(visibility) != 0f) {
                FrameClocks.of(coroutineContext).withFrameNanos { _ ->
                    val delta = visibility
                    visibility = 0f
                    frameAction(delta)
                }
                continuationRunner()
            }
        } finally {
            // 动画取消/完成时重置
            lastFrameTimeNanos = Long.MIN_VALUE
            velocity = ZERO_VALUE
            isAnimating = false
        }
    }

    companion object {
        val ZERO_VALUE = FloatVector(0f)
    }
}
