// Stand-in for Compose UI's draw modifiers (blur, clip, drawWithContent) and DrawScope as the
// Kotlin files use them. Headless nothing is drawn: the modifiers join the node's chain (the tree
// dump shows them) and a draw block, when run, records its operations in its scope.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** Where a draw block paints: it keeps the operations drawn, in order. */
open class DrawScope {
    val operations = ArrayList<Any>()

    fun drawRect(brush: Brush, blendMode: BlendMode = BlendMode.SrcOver) {
        operations.add(listOf("drawRect", brush, blendMode))
    }
}

/** A draw scope that can paint the node's own content first. */
class ContentDrawScope : DrawScope() {
    fun drawContent() {
        operations.add("drawContent")
    }
}

fun Modifier.blur(radius: Dp): Modifier = add("blur", radius)

fun Modifier.clip(shape: Any): Modifier = add("clip", shape)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier =
    add("drawWithContent", onDraw)
