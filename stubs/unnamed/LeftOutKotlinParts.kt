// Stand-ins for the small Compose and coroutine pieces that the first-commit Kotlin files
// (DelayedFlagReset, OffsetUpdateCoroutine, ActionHandlerCoroutine, StepAnimationJob and others named
// below) use and that no other file holds: suspend blocks they hand to the coroutine builders,
// Kotlin-only forms (named-argument copies, objects) of Java stand-ins, and the interfaces whose
// members they call.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

/** DelayedFlagReset.loadWhenNotBlank's IO block: the watched value is there, so its flag is set. */
class ValueLoadTask(
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flag.value = true
    }
}

/** OffsetUpdateCoroutine: whose offset it sets; target holds the packed offset (x high, y low). */
interface OffsetOwner {
    val target: MutableState<Long>
}

/** Writes a packed offset into its state. */
object OffsetUpdater {
    fun update(target: MutableState<Long>, packedOffset: Long) {
        target.value = packedOffset
    }
}

/** ActionHandlerCoroutine: where an item's action goes, and what runs it. */
fun interface ActionSink {
    fun accept(code: Int, item: ActionItem)
}

interface ActionRepository {
    fun handle(action: Action<Unit>)
}

/** The action handing item to sink with code when it runs. */
fun Action(sink: ActionSink, code: Int, item: ActionItem): Action<Unit> = object : Action<Unit> {
    override fun run() {
        sink.accept(code, item)
    }
}

/** StepAnimationJob: scrolls state by delta and answers the part it took. */
fun scrollBy(state: id5, delta: Float): Float = state.a(delta)

/** Compose UI's Rect.copy with named arguments. */
fun Bounds.copy(left: Float = this.left, top: Float = this.top, right: Float = this.right, bottom: Float = this.bottom) =
    Bounds(left, top, right, bottom)

/** CameraCloser: cancels the scope's job (and its children) with cause. */
fun CoroutineScope.cancelWith(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** DragFlingHandler: the passes a pointer event goes through. */
typealias PointerPass = PointerEventPass

/** A pointer's change with its position packed in a long (x high 32 bits, y low, float bits). */
class PointerSample(val change: PointerInputChange) {
    val id: PointerId get() = change.id
    val pressed: Boolean get() = change.pressed
    val position: Long
        get() = (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xffffffffL)

    /** Consumes the change, so that other handlers leave it. */
    fun cancel() = change.consume()
}

class PointerSamples(val changes: List<PointerSample>)

/** The next pointer event for pass, its changes as samples. */
suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerPass): PointerSamples =
    PointerSamples(awaitPointerEvent(pass).changes.map(::PointerSample))

/** awaitFirstDown: waits for an event in which every pointer went down (unconsumed when requireUnconsumed) and answers the first. */
suspend fun awaitSample(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerPass): PointerSample {
    while (true) {
        val event = scope.awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all {
                if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
            }) {
            return PointerSample(event.changes[0])
        }
    }
}

/** The node the scope handles events for: its size packed as an IntSize (width high 32 bits, height low). */
val AwaitPointerEventScope.owner: AwaitPointerEventScope get() = this
val AwaitPointerEventScope.boundsSize: Long get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

/** DragFlingHandler's names for the player sheet's drag: a drag taking over stops the settle, distance is the drag so far. */
fun PlayerSheetState.setAnimating(animating: Boolean) {
    if (!animating) beginDrag(false)
}

fun PlayerSheetState.isDragEnabled(): Boolean = transitionEnabledState.value

var PlayerSheetState.distance: Float
    get() = totalDrag
    set(value) {
        totalDrag = value
    }

fun PlayerSheetState.onDistanceChanged() = applyDrag()

fun PlayerSheetState.settle(velocity: Float) = endDrag(velocity)

/** ScrollAnimationAction (AnchoredDraggableState.animateTo): the anchors' lookup and the offset and velocity states. */
typealias AnchorPositions = r9
typealias ProductGridUiState = td4

/**
 * Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block):
 * headless no frames run (as Animatable.animateTo), so block sees the target at once, at rest.
 */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}

/** Compose UI's PointerEventPass under the obfuscated name the compiled gesture lambdas use. */
typealias uo4 = CoroutineStage

/** Compose foundation's TapGestureDetectorKt under its obfuscated name, as far as the compiled lambdas call it. */
object l26 {
    /** awaitFirstDown with its defaults (requireUnconsumed, the Main pass) and the caller's continuation; mask marks the defaulted arguments. */
    @JvmStatic
    fun b(scope: s06, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = { awaitFirstDownSample(scope, true, CoroutineStage.Main) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Waits for an event in which every pointer went down (unconsumed when requireUnconsumed) and answers its first change. */
suspend fun awaitFirstDownSample(scope: s06, requireUnconsumed: Boolean, pass: CoroutineStage): Sample {
    while (true) {
        val event = suspendCoroutineUninterceptedOrReturn<to4> { continuation -> scope.b(pass, continuation) }
        if (event.a.isNotEmpty() && event.a.all { it.active && !it.previousActive && (!requireUnconsumed || !it.consumed) }) {
            return event.a[0]
        }
    }
}
