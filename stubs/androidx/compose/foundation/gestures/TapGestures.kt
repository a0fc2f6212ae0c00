// Stand-in for Compose foundation's detectTapGestures as the Kotlin files call it. It waits for
// pointer events of its pointerInput node; headless none arrive, so it waits until its node leaves.
// A press the headless tree delivers (UiNode.press, a HeadlessPress scope) goes to onTap or
// onLongPress at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HeadlessPress
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is HeadlessPress) {
        if (longPress) onLongPress?.invoke(position) else onTap?.invoke(position)
        return
    }
    awaitCancellation()
}
