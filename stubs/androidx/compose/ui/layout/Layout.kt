// Stand-in for Compose UI's ContentScale and onGloballyPositioned as the Kotlin files use them.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

enum class ContentScale { Fit, Crop, FillBounds, FillWidth, FillHeight, Inside, None }

/** Where a node was placed and how big it is. */
class LayoutCoordinates(val size: IntSize)

/** onGloballyPositioned is called with the node's coordinates after each layout pass. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    add("onGloballyPositioned", onGloballyPositioned)
