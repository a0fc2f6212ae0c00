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
import kotlinx.coroutines.launch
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
    /** NoPressGesture: the onPress that detectTapAndPress does not launch. */
    @JvmField
    val a: y32<Any?, Any?, Any?, Any?> = object : y32<Any?, Any?, Any?, Any?> {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }

    /** awaitFirstDown(requireUnconsumed, pass) with the caller's continuation. */
    @JvmStatic
    fun a(scope: s06, requireUnconsumed: Boolean, pass: CoroutineStage, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { awaitFirstDownSample(scope, requireUnconsumed, pass) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** launchAwaitingReset: launches block (a suspend CoroutineScope.() -> Unit) once resetJob is done. */
    @JvmStatic
    fun f(scope: CoroutineScope, resetJob: kotlinx.coroutines.Job, block: Function2<*, *, *>): kotlinx.coroutines.Job =
        scope.launch {
            resetJob.join()
            @Suppress("UNCHECKED_CAST")
            (block as suspend (CoroutineScope) -> Unit).invoke(this)
        }

    /** detectTapGestures' body for one gesture (onLongPress, onPress, onTap) with the caller's continuation. */
    @JvmStatic
    fun g(
        scope: s06, coroutineScope: CoroutineScope, pressScope: mr4, onLongPress: i32<*, *>?,
        onPress: y32<*, *, *, *>, onTap: i32<*, *>?, continuation: Continuation<Any?>,
    ): Any? {
        val block: suspend () -> Any? = { tapGesture(scope, coroutineScope, pressScope, onLongPress, onPress, onTap) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** waitForUpOrCancellation(pass) with the caller's continuation. */
    @JvmStatic
    fun i(scope: s06, pass: CoroutineStage, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { waitForUpSample(scope, pass) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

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

// Compose foundation's drag and tap gesture detectors (DragGestureDetector, TapGestureDetector) as
// ProcessingSuspendLambda's compiled steps call them, over the s06 pointer scope and its Sample
// changes (hf1 b, h and k hand on to the functions below).

/** Kotlin's Function under its obfuscated name: the common type of the gesture callbacks. */
typealias x32<R> = kotlin.Function<R>
/** The drag start callback: (down, the change that passed the slop, the over-slop as an e64). */
typealias ow0 = y32<Any?, Any?, Any?, Any?>
/** The orientation a drag is locked to; null: free. */
typealias ve1 = Orientation?
typealias fs2 = kotlinx.coroutines.Job
typealias h11 = kotlinx.coroutines.CoroutineStart

private fun changeOf(event: to4, id: Long): Sample? = event.a.firstOrNull { it.id == id }

private suspend fun awaitEvent(scope: s06, pass: CoroutineStage): to4 =
    suspendCoroutineUninterceptedOrReturn { continuation -> scope.b(pass, continuation) }

private fun Sample.changedToUpIgnoreConsumed() = previousActive && !active

private fun Sample.positionChange(): Long = PackedOffset.of(
    PackedOffset.x(position) - PackedOffset.x(previousPosition),
    PackedOffset.y(position) - PackedOffset.y(previousPosition),
)

/** The slop of a pointer type: a mouse (2) moves 0.125 dp where a touch moves 18 dp. */
private fun pointerSlop(scope: s06, pointerType: Int): Float {
    val touchSlop = scope.getViewConfiguration().touchSlop
    return if (pointerType == 2) touchSlop * (0.125f / 18f) else touchSlop
}

/**
 * awaitPointerSlopOrCancellation: follows the pointer (switching to another pressed pointer when it
 * lifts) until it moved past the slop (along orientation, or any way when null), then calls
 * onSlop(change, overSlop); answers the change when onSlop consumed it, null when the pointer lifts
 * with no other down or the change is consumed elsewhere.
 */
suspend fun awaitPointerSlop(scope: s06, pointerId: Long, pointerType: Int, orientation: Orientation?, onSlop: (Sample, Long) -> Unit): Sample? {
    val first = scope.getCurrentEvent()?.let { changeOf(it, pointerId) }
    if (first == null || !first.active) return null
    val slop = pointerSlop(scope, pointerType)
    val detector = fa2(orientation)
    var pointer = pointerId
    while (true) {
        val event = awaitEvent(scope, CoroutineStage.Main)
        val drag = changeOf(event, pointer) ?: return null
        if (drag.consumed) return null
        if (drag.changedToUpIgnoreConsumed()) {
            val otherDown = event.a.firstOrNull { it.active } ?: return null
            pointer = otherDown.id
            continue
        }
        val overSlop = detector.addPointerInputChange(drag, slop)
        if (overSlop != PackedOffset.UNSPECIFIED) {
            onSlop(drag, overSlop)
            if (drag.consumed) return drag
            detector.reset()
        } else {
            awaitEvent(scope, CoroutineStage.Final)
            if (drag.consumed) return null
        }
    }
}

/**
 * drag: hands every move of the pointer (along orientation, or any way when null) to onDrag until
 * it lifts; answers the up change, or null when a move was consumed elsewhere or the pointer is gone.
 */
suspend fun dragPointer(scope: s06, pointerId: Long, orientation: Orientation?, onDrag: (Sample) -> Unit): Sample? {
    val current = scope.getCurrentEvent()?.let { changeOf(it, pointerId) }
    if (current == null || !current.active) return null
    var pointer = pointerId
    while (true) {
        var change: Sample? = null
        while (change == null) {
            val event = awaitEvent(scope, CoroutineStage.Main)
            val dragEvent = changeOf(event, pointer) ?: return null
            if (dragEvent.changedToUpIgnoreConsumed()) {
                val otherDown = event.a.firstOrNull { it.active }
                if (otherDown == null) change = dragEvent else pointer = otherDown.id
            } else {
                val delta = dragEvent.positionChange()
                val moved = when (orientation) {
                    null -> PackedOffset.x(delta) != 0f || PackedOffset.y(delta) != 0f
                    Orientation.Horizontal -> PackedOffset.x(delta) != 0f
                    Orientation.Vertical -> PackedOffset.y(delta) != 0f
                }
                if (moved) change = dragEvent
            }
        }
        if (change.consumed) return null
        if (change.changedToUpIgnoreConsumed()) return change
        onDrag(change)
        pointer = change.id
    }
}

/** hf1.b: awaitHorizontalPointerSlopOrCancellation; onSlop gets the change and the over-slop's x. */
suspend fun awaitHorizontalSlop(scope: s06, pointerId: Long, pointerType: Int, onSlop: w32<Any?, Any?, Any?>): Sample? =
    awaitPointerSlop(scope, pointerId, pointerType, Orientation.Horizontal) { change, overSlop -> onSlop.m(change, PackedOffset.x(overSlop)) }

/** hf1.h: horizontalDrag; true when the pointer lifted, false when the drag was taken or lost. */
suspend fun horizontalDragPointer(scope: s06, pointerId: Long, onDrag: i32<Any?, Any?>): Boolean =
    dragPointer(scope, pointerId, Orientation.Horizontal) { onDrag.c(it) } != null

/**
 * hf1.k: detectDragGestures after the first down (seen in the Initial pass): waits for the down in the
 * Main pass and for the slop, then onDragStart(down, change, overSlop) and onDrag with every move until
 * the pointer lifts (onDragEnd with the up change) or the drag is lost (onDragCancel).
 */
suspend fun dragGesture(
    scope: s06, initialDown: ap4, onDragStart: y32<Any?, Any?, Any?, Any?>, orientationLock: Orientation?,
    onDrag: w32<Any?, Any?, Any?>, onDragCancel: g32<*>, onDragEnd: i32<Any?, Any?>,
) {
    val down = awaitFirstDownSample(scope, false, CoroutineStage.Main)
    var overSlop = PackedOffset.of(0f, 0f)
    var drag: Sample?
    do {
        drag = awaitPointerSlop(scope, down.id, down.type, orientationLock) { change, over ->
            change.consume()
            overSlop = over
        }
    } while (drag != null && !drag.consumed)
    if (drag == null) return
    onDragStart.d(down, drag, e64(overSlop))
    onDrag.m(drag, e64(overSlop))
    val up = dragPointer(scope, drag.id, orientationLock) {
        onDrag.m(it, e64(it.positionChange()))
        it.consume()
    }
    if (up == null) onDragCancel.a() else onDragEnd.c(up)
}

/** Waits until every pointer is up (the first change), or null when a change is consumed first. */
suspend fun waitForUpSample(scope: s06, pass: CoroutineStage): Sample? {
    while (true) {
        val event = awaitEvent(scope, pass)
        if (event.a.all { !it.active }) return event.a[0]
        if (event.a.any { it.consumed }) return null
        val consumeCheck = awaitEvent(scope, CoroutineStage.Final)
        if (consumeCheck.a.any { it.consumed }) return null
    }
}

/**
 * One gesture of detectTapGestures: a down (consumed) resets the press scope and launches onPress;
 * an up before the long-press timeout releases it and calls onTap with the up position; a lost
 * gesture cancels it. The scope has no timer, so a long press is seen at the first event at or past
 * the timeout: onLongPress gets the down position, and the changes are consumed until every pointer is up.
 */
suspend fun tapGesture(
    scope: s06, coroutineScope: CoroutineScope, pressScope: mr4, onLongPress: i32<*, *>?,
    onPress: y32<*, *, *, *>, onTap: i32<*, *>?,
) {
    val down = awaitFirstDownSample(scope, true, CoroutineStage.Main)
    down.consume()
    val resetJob = coroutineScope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    if (onPress !== l26.a) {
        l26.f(coroutineScope, resetJob, f26(onPress, pressScope, down, null, 0))
    }
    val longPressAt = if (onLongPress != null) down.downTime + scope.getViewConfiguration().longPressTimeoutMillis else Long.MAX_VALUE
    var up: Sample? = null
    var longPressed = false
    while (true) {
        val event = awaitEvent(scope, CoroutineStage.Main)
        if (event.a.any { it.downTime >= longPressAt }) {
            longPressed = true
            break
        }
        if (event.a.all { !it.active }) {
            up = event.a[0]
            break
        }
        if (event.a.any { it.consumed }) break
        val consumeCheck = awaitEvent(scope, CoroutineStage.Final)
        if (consumeCheck.a.any { it.consumed }) break
    }
    if (longPressed) {
        @Suppress("UNCHECKED_CAST")
        (onLongPress as i32<Any?, Any?>).c(e64(down.position))
        var event = scope.getCurrentEvent()
        while (event == null || event.a.any { it.active }) {
            event?.a?.forEach { it.consume() }
            event = awaitEvent(scope, CoroutineStage.Main)
        }
        event.a.forEach { it.consume() }
        l26.f(coroutineScope, resetJob, g26(pressScope, null, 1))
        return
    }
    if (up == null) {
        l26.f(coroutineScope, resetJob, g26(pressScope, null, 0))
        return
    }
    up.consume()
    l26.f(coroutineScope, resetJob, g26(pressScope, null, 1))
    @Suppress("UNCHECKED_CAST")
    (onTap as i32<Any?, Any?>?)?.c(e64(up.position))
}

/**
 * Compose foundation's PressGestureScopeImpl: what an onPress handler waits on. reset starts a press,
 * release and cancel end it; tryAwaitRelease answers whether it was released.
 */
class mr4 {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = kotlinx.coroutines.sync.Mutex(false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** A launched block of the tap detector, run as (CoroutineScope, Continuation) -> result. */
abstract class TapStep : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** pressScope.reset(). */
class h26(private val pressScope: mr4, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : TapStep() {
    override suspend fun run() = pressScope.reset()
}

/** onPress(pressScope, the down's position). */
class f26(
    private val onPress: y32<*, *, *, *>?, private val pressScope: mr4, private val down: ap4,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : TapStep() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val press = onPress as y32<Any?, Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> press.d(pressScope, e64(down.c), continuation) }
    }
}

/** Kind 0 cancels the press, 1 releases it. */
class g26(private val pressScope: mr4, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : TapStep() {
    override suspend fun run() {
        if (kind == 0) pressScope.cancel() else pressScope.release()
    }
}

/** The slop callback of a one-axis drag: consumes the change and keeps the over-slop in slopRef. */
class cf1(private val slopRef: j05, @Suppress("UNUSED_PARAMETER") kind: Int) : w32<Any?, Any?, Any?> {
    override fun m(p1: Any?, p2: Any?): Any? {
        (p1 as ap4).a()
        slopRef.X = p2 as Float
        return Unit
    }
}

/** A one-axis drag's move: onDrag(change, its x movement), then the change is consumed. */
class df1(@Suppress("UNUSED_PARAMETER") kind: Int, private val onDrag: w32<Any?, Any?, Any?>) : i32<Any?, Any?> {
    override fun c(p1: Any?): Any? {
        val change = p1 as Sample
        onDrag.m(change, PackedOffset.x(change.positionChange()))
        change.consume()
        return Unit
    }
}
