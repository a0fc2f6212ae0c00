// Stand-in for Compose UI graphics as the Kotlin files use them: Color (the Java stand-ins' packed
// colour long, see unnamed.ColorUtils), gradient brushes, blend modes, the graphicsLayer modifier
// and the ImageBitmap view of an android Bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import unnamed.ColorUtils

/** A colour, packed as the Java stand-ins pack it (unnamed.ColorUtils). */
@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the Java stand-ins take it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ColorUtils.alpha(packed)

    fun copy(alpha: Float = this.alpha): Color = Color(ColorUtils.withAlpha(packed, alpha).toULong())

    fun toArgb(): Int = ColorUtils.toArgb(packed)

    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        val Transparent = Color(0x00000000)
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Unspecified = Color(unnamed.Color.COMPANION.a.toULong())
    }
}

/** The colour of an ARGB int (0xAARRGGBB). */
fun Color(color: Int): Color = Color(ColorUtils.fromArgb(color).toULong())

/** The colour of an ARGB value in the low 32 bits of color. */
fun Color(color: Long): Color = Color(ColorUtils.fromLong(color).toULong())

/** A paint source: a solid colour or a vertical gradient through colour stops. */
sealed class Brush {
    data class VerticalGradient(val stops: List<Pair<Float, Color>>) : Brush()

    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = VerticalGradient(colorStops.toList())

        fun verticalGradient(colors: List<Color>): Brush = VerticalGradient(
            colors.mapIndexed { i, c -> (if (colors.size > 1) i.toFloat() / (colors.size - 1) else 0f) to c },
        )
    }
}

enum class BlendMode { SrcOver, DstIn, SrcIn, Clear }

enum class CompositingStrategy { Auto, Offscreen, ModulateAlpha }

/** The properties a graphicsLayer block sets. */
class GraphicsLayerScope {
    var alpha: Float = 1f
    var compositingStrategy: CompositingStrategy = CompositingStrategy.Auto
}

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    add("graphicsLayer", GraphicsLayerScope().apply(block))

/** An image held as an android Bitmap. */
class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
