// Stand-in for Compose UI's TextUnit (sp) and DpOffset as the Kotlin files use them.
package androidx.compose.ui.unit

/** A text size in scaled pixels. */
data class TextUnit(val value: Float) {
    override fun toString(): String = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())

val Float.sp: TextUnit get() = TextUnit(this)

data class DpOffset(val x: Dp, val y: Dp)

/** A size in whole pixels. */
data class IntSize(val width: Int, val height: Int)
