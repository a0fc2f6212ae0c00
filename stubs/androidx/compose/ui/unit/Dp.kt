// Stand-in for Compose UI's dp extensions and Density as the Kotlin files call them; Dp and the
// conversions are the Java stand-ins' (unnamed.Dp, unnamed.Density).
package androidx.compose.ui.unit

typealias Dp = unnamed.Dp

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

/** A density: Dp values convert to pixels inside with(density) { }. */
interface Density : unnamed.Density {
    fun Dp.toPx(): Float = toPx(value)

    fun Dp.roundToPx(): Int = roundToPx(value)

    fun Int.toDp(): Dp = Dp(toDp(this))

    fun Float.toDp(): Dp = Dp(this / density())
}
