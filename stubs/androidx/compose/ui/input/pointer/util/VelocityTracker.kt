// Stand-in for Compose UI's VelocityTracker: keeps the positions added in the last 100 ms and gives
// the velocity over them (first to last sample), capped at a maximum.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val times = ArrayDeque<Long>()
    private val positions = ArrayDeque<Offset>()

    fun addPosition(timeMillis: Long, position: Offset) {
        times.addLast(timeMillis)
        positions.addLast(position)
        while (times.size > 1 && timeMillis - times.first() > HORIZON_MILLIS) {
            times.removeFirst()
            positions.removeFirst()
        }
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }

    fun calculateVelocity(): Velocity = calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))

    /** Each axis is kept within -maximum..maximum; fewer than two samples, or no time between them, give zero. */
    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        if (times.size < 2) return Velocity.Zero
        val dt = (times.last() - times.first()) / 1000f
        if (dt <= 0f) return Velocity.Zero
        val vx = (positions.last().x - positions.first().x) / dt
        val vy = (positions.last().y - positions.first().y) / dt
        return Velocity(
            vx.coerceIn(-maximumVelocity.x, maximumVelocity.x),
            vy.coerceIn(-maximumVelocity.y, maximumVelocity.y),
        )
    }

    private companion object {
        const val HORIZON_MILLIS = 100L
    }
}
