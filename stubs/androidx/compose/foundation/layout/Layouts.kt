// Stand-in for Compose foundation's layouts (Box, Column, Row, Spacer), their scopes, arrangements
// and the size and padding modifiers as the Kotlin files call them. Headless: each layout is a
// UiNode of the current composition (unnamed.HeadlessUi) whose content runs inside it; the
// modifiers join the node's chain so the tree dump shows them.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.Arrange
import unnamed.Arrangements
import unnamed.BiasAlign
import unnamed.HeadlessUi

object Arrangement {
    val Top: Arrange get() = Arrangements.TOP
    val Start: Arrange get() = Arrangements.START
    val Center: Arrange get() = Arrangements.CENTER
    val SpaceBetween: Arrange get() = Arrangements.SPACE_BETWEEN
}

enum class IntrinsicSize { Min, Max }

data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp)

interface BoxScope {
    fun Modifier.matchParentSize(): Modifier = add("matchParentSize")

    fun Modifier.align(alignment: BiasAlign): Modifier = add("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = add("weight", weight, fill)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = add("weight", weight, fill)
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

/** A node of kind with the given properties whose content runs inside it with scope. */
fun <S> layoutNode(kind: String, modifier: Modifier, props: Map<String, Any?>, scope: S, content: S.() -> Unit) {
    val c = currentComposer
    val node = HeadlessUi.beginKind(c, kind, modifier.chain)
    node.props.putAll(props)
    scope.content()
    HeadlessUi.end(c)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: BiasAlign = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    layoutNode("Box", modifier, mapOf("contentAlignment" to contentAlignment), BoxScopeInstance, content)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrange = Arrangement.Top,
    horizontalAlignment: BiasAlign = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(
    "Column", modifier, mapOf("verticalArrangement" to verticalArrangement, "horizontalAlignment" to horizontalAlignment),
    ColumnScopeInstance, content,
)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrange = Arrangement.Start,
    verticalAlignment: BiasAlign = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(
    "Row", modifier, mapOf("horizontalArrangement" to horizontalArrangement, "verticalAlignment" to verticalAlignment),
    RowScopeInstance, content,
)

fun Spacer(modifier: Modifier) {
    HeadlessUi.leaf(currentComposer, "Spacer", modifier.chain, null)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = add("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = add("fillMaxWidth", fraction)

fun Modifier.size(size: Dp): Modifier = add("size", size)

fun Modifier.width(width: Dp): Modifier = add("width", width)

fun Modifier.height(height: Dp): Modifier = add("height", height)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = add("height", intrinsicSize)

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    add("padding", PaddingValues(start, top, end, bottom))
