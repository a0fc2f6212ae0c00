// Stand-in for Compose foundation's ScrollableState.stopScroll on the Java stand-in ScrollController:
// it takes the scroll slot at priority with an empty block, which cancels a scroll of lower or equal
// priority in progress (as ScrollController.drag does for any block).
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ScrollController.stopScroll(priority: MutatePriority = MutatePriority.Default) {
    val noScroll = object : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ScopeCheck.runScoped(ScrollMutation(this, priority, noScroll, null), continuation)
    }
}
