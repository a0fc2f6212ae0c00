// Stand-in for Compose foundation's RoundedCornerShape as the Kotlin files use it: the four corner
// radii, which clip and background record.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class RoundedCornerShape(
    val topStart: Dp = 0.dp,
    val topEnd: Dp = 0.dp,
    val bottomEnd: Dp = 0.dp,
    val bottomStart: Dp = 0.dp,
) {
    constructor(size: Dp) : this(size, size, size, size)

    /** RoundedCornerShape(percent): each corner's radius is percent of the shape's shorter side. */
    constructor(percent: Int) : this() {
        this.percent = percent
    }

    /** The corners' radius in percent of the shorter side; 0 for the Dp forms. */
    var percent: Int = 0
        private set
}
