// Stand-in for the Compose runtime's snapshotFlow and withFrameNanos as the Kotlin files call them;
// they hand on to the Java stand-ins (ComposeStateKt.createTicker, the context's FrameClock).
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import unnamed.ComposeStateKt
import unnamed.FrameClocks
import unnamed.g32

/** A flow of block's result: emitted at once, then again each time a state it read is written. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    ComposeStateKt.createTicker(g32<T> { block() }) as Flow<T>

/** Suspends until the next frame of the context's frame clock and returns onFrame's result. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val clock = FrameClocks.of(coroutineContext)
    return clock.onFrame { nanos: Any? -> onFrame(nanos as Long) } as R
}
