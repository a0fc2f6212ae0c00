/*
 * Runs one of three float animations chosen by kind. Kind 0 scrolls a semantics node vertically by
 * value and returns the y of the offset the action gives back. Kind 1 animates a PlayerQueueState
 * with a default spring, and any other kind animates an Animatable to value with spring(1f, 400f).
 */
package unnamed
import kotlin.Unit

class SpringFloatAnimator(
    private val kind: Int,
    private val state: Any,
    private val value: Float,
) {
    suspend fun invoke(): Any {
        when (kind) {
            0 -> return animateFromHost()
            1 -> (state as PlayerQueueState)
                .animate(
                    value,
                    SpringSpecs.spring(),
                )
            else -> (state as Animatable)
                .animateTo(value, SpringSpecs.spring(1f, 400f))
        }
        return Unit
    }

    private suspend fun animateFromHost(): Float {
        val h = state as HostHolder
        // Throws when the node has no scroll-by-offset action.
        val seq = h.node.config.props[SemanticsActions.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?
                ?: throw IllegalStateException("Required value was null.")
        val cf = h.node
                .config[SemanticsKeys.verticalScrollAxisRange] as ScrollAxisRange
        // x goes into the high 32 bits, y into the low 32 bits
        val centerOffset = (0f.toRawBits().toLong() shl 32) or
                (value.toRawBits().toLong() and 0xffffffffL)

        val offset = seq(PackedOffset(centerOffset))

        // The low 32 bits of the returned packed offset hold y.
        return Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
    }
}
