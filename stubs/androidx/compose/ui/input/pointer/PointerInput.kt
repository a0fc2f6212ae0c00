// Stand-in for Compose UI's pointerInput modifier and PointerInputScope as the Kotlin files use
// them. As the Java stand-in (unnamed.PointerInputs), the element keeps its key and block; headless
// no pointer events arrive, so the block is not started.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import unnamed.PointerInputs

/** The scope a pointerInput block runs in: the node's size and density. */
interface PointerInputScope : Density {
    val size: IntSize
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain(PointerInputs.pointerInput(chain, key1, block))
