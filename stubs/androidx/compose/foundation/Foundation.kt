// Stand-in for Compose foundation's background modifier, Image and Canvas as the Kotlin files call
// them. Headless: Image is a UiNode painting its painter (as the Java stand-ins' Icon), and Canvas
// runs its draw block into a DrawScope whose operations the node keeps.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.draw.DrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import unnamed.BiasAlign
import unnamed.HeadlessUi

fun Modifier.background(color: Color, shape: Any? = null): Modifier = add("background", color, shape)

/** The node runs onClick when clicked, while enabled (the Java stand-ins' click handler). */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ModifierChain(HeadlessUi.clickable(chain, enabled, onClick, null, null))

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: BiasAlign = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    val node = HeadlessUi.leaf(currentComposer, "Image", modifier.add("paint", painter).chain, contentDescription)
    node.props["alignment"] = alignment
    node.props["contentScale"] = contentScale
    node.props["alpha"] = alpha
}

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val scope = DrawScope().apply(onDraw)
    val node = HeadlessUi.leaf(currentComposer, "Canvas", modifier.chain, null)
    node.props["operations"] = scope.operations
}
