// Stand-ins for the Compose, camera and lyric-bridge internals that ActionCoroutine's kinds name and
// that no other file holds. Where the Java callers hand in a class under another name, the name here
// points at it (typealias). The kinds that no caller builds yet (0-5, 7, 8, 11, 13-15, 17-20, 23-26)
// name types that nothing implements yet: those are interfaces with the members the kinds call.
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Kind 16: the Java callers hand in the lazy list's state. */
typealias ItemListState = l23

/** Kind 9: the text-input modifier node a session runs for, and the session block. */
typealias UpdateSource = State2

typealias UpdateSink = suspend (Any?) -> Any?

/** Kind 12: pages shown full screen over the tabs (player, lyrics, QR scan) are popped first. */
typealias TransientPage = ImmersiveRoute

/** Runs the session block for the node, then keeps the session open until it is cancelled. */
suspend fun observeUpdates(source: UpdateSource, sink: UpdateSink): Nothing {
    sink(source)
    awaitCancellation()
}

/** Writes a flag into its state. */
fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Kind 0 and 1: a bring-into-view request's bounds, applied when invoked. */
interface SuspendDelegate {
    var left: Float
    var top: Float
    var right: Float
    var bottom: Float

    suspend fun invoke()

    suspend fun applyUpdate(update: DelegateUpdate)
}

interface DelegateUpdate

/** Kind 7: a text animation's settings. */
interface AnimatedTextState {
    val config: AnimatedTextConfig
}

interface AnimatedTextConfig {
    val durationUnits: Int
    val easing: Any?
}

/** Kind 8: a pointer-input scope and the handler each gesture runs. */
interface InputScope {
    suspend fun awaitGesture(block: suspend (InputScope) -> Unit)
}

interface GestureHandler {
    suspend fun handle(scope: InputScope)
}

/** Runs block for one gesture after another until the coroutine is cancelled. */
suspend fun repeatGestures(source: InputScope, block: suspend (InputScope) -> Unit): Nothing {
    while (true) {
        source.awaitGesture(block)
    }
}

/** Kind 13: work run on the IO dispatcher once an earlier job is done. */
interface TaskTarget {
    suspend fun run()
}

/** Kind 14: where a provider's values go. */
interface ValueTarget {
    suspend fun accept(value: Any?)
}

/** Kind 15: the auto-scroll requests a list serves one at a time. */
interface AutoScroller {
    val requests: ReceiveChannel<Any?>
    val scrollState: Any?
    val density: Density
    var activeRequest: Any?

    suspend fun performScroll(scrollState: Any?, request: Any?, stepPx: Float, minStepPx: Float)
}

/** Kind 17: something that owns a scrollable state. */
interface ScrollableHolder {
    val scrollState: ScrollableState
}

/** Kind 19: a fling's converter from offsets and velocities to the animated value. */
interface FlingReader {
    val animationSpec: Any?

    fun currentOffset(): Float

    fun toValue(offset: Float): Float

    fun toVelocity(velocity: Float): Float

    fun applyFrame(value: Float)
}

interface DragStateHolder {
    var velocity: Float
}

/** Kind 23: handles one laid-out track. */
interface TrackLayoutHandler {
    suspend fun handle(track: TrackLayout)
}

/** Kind 24: a lyric-bridge session: its connection and the links registered with it. */
interface BridgeSession {
    val connection: SessionConnection
    val registry: SessionRegistry
}

interface SessionConnection {
    val state: ConnectionState
    val sessions: List<Any?>

    fun updateState(state: ConnectionState)
}

interface SessionRegistry {
    val links: MutableCollection<SessionLink>
}

interface SessionLink

/** Kind 26: the camera pipe's pruning queue and its processor. */
interface ProcessingQueue {
    val processor: suspend (Any?) -> Unit
}

/** Kind 18: the result a releasable holds, read once it is there. */
suspend fun Releasable.awaitResult(): Any? = get()

/** Kind 25: the camera pipe's request kinds and the handler that serves each. */
abstract class ExchangeRequest : Request()

abstract class PushRequest : Request()

abstract class ReadRequest : Request()

abstract class QueryRequest : Request()

interface CameraRequestHandler {
    suspend fun handleExchange(request: ExchangeRequest)

    suspend fun handlePush(request: PushRequest)

    suspend fun handleRead(request: ReadRequest)

    suspend fun handleQuery(request: QueryRequest)
}

/** Kind 5's spec: the spec helper's (we8.a). */
fun createAnimationSpec(durationMillis: Int, bounce: Double, visibilityThreshold: Float): Any =
    we8.a(durationMillis, bounce, visibilityThreshold)

/** Headless: a progress animation lands on its end at once, so update sees 1. */
@Suppress("UNUSED_PARAMETER")
suspend fun animateProgress(update: (Float) -> Unit, delayMillis: Int, durationMillis: Int, easing: Any?) {
    update(1f)
}

private fun unknownKind(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name has no kind $kind")

/**
 * Kind 29: reads the state's value. Kind 8 (the lyric grid's): the state holds the position
 * provider, and the value read is what the provider gives now.
 */
class StateReader(private val kind: Int, private val state: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? = if (kind == 8) HeadlessCalls.call(state.value) else state.value
}

/** Writes each collected value into the state. */
class StateCollector<T>(private val kind: Int, private val state: MutableState<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        state.value = value
    }
}

/** Hands each collected value to the action the holder holds now. */
class ActionCollector(private val kind: Int, private val holder: ActionHolder<*>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (holder.value as (Any?) -> Any?)(value)
    }
}

/** Sends each collected value to the channel. */
class ChannelForwarder(private val channel: SendChannel<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}

/** Hands each collected value on: to a ValueTarget, or to a RangeIndex as the position it seeks. */
class ValueForwarder(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (target) {
            is ValueTarget -> target.accept(value)
            is RangeIndex -> target.seek((value as Number).toInt())
            else -> unknownKind("ValueForwarder", kind)
        }
    }
}

/** A frame callback that only waits for the frame. */
class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

/** Runs the handler for one gesture. */
class GestureBlock(private val handler: GestureHandler, completion: Any?, private val kind: Int) :
    suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        handler.handle(scope)
    }
}

/** Runs the task's work. */
class BackgroundTask(private val target: TaskTarget, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.run()
    }
}

/** Each frame of a fling: the value goes to the reader, the velocity to the drag state. */
class FlingFrameCallback(private val source: DragStateHolder, private val kind: Int, private val reader: FlingReader) :
    (AnimationState) -> Unit {
    override fun invoke(state: AnimationState) {
        reader.applyFrame(state.value)
        source.velocity = state.velocity
    }
}

/** Updates the text animation's progress (kind 7). */
class ProgressUpdate(private val scope: ProgressScope, private val controller: AnimatedTextState, private val kind: Int) :
    (Float) -> Unit {
    override fun invoke(progress: Float) {
        unknownKind("ProgressUpdate", kind)
    }
}

/** The reads of kinds that no caller builds yet. */
class ServiceSnapshot(private val service: Any?, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = unknownKind("ServiceSnapshot", kind)
}

class SheetSnapshot(private val sheet: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = unknownKind("SheetSnapshot", kind)
}

/** Kind 1 (the lyric grid's follow): the id of the grid's latest scroll request. */
class QueueSnapshot(private val queue: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 1) (queue as PlayerQueueState).scrollRequestId.get() else unknownKind("QueueSnapshot", kind)
}

/** Kind 0 (the lyric grid's sync): whether a scroll the coordinator runs is in progress. */
class ListStateSnapshot(private val kind: Int, private val listState: Any?) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 0) (listState as ScrollCoordinator).scrollInProgress.value else unknownKind("ListStateSnapshot", kind)
}

/** Kind 2: the value is false (no scroll in progress). */
class ConditionBlock(private val kind: Int, completion: Any?, private val label: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = if (kind == 2) value == false else unknownKind("ConditionBlock", kind)
}

/** The lyric grid's follow: at each scroll request the pager scrolls to the line the state's provider gives. */
class QueueChangeAction(private val queue: Any?, private val state: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val target = HeadlessCalls.call((state as MutableState<*>).value) as Number
        (queue as PlayerQueueState).scrollToItem(target.toInt(), 0)
    }
}

class LaunchBlock(private val kind: Int, completion: Any?, private val label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = unknownKind("LaunchBlock", kind)
}
