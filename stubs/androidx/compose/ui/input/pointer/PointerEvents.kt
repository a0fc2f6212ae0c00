// Stand-in for Compose UI's pointer events as the Kotlin gesture code reads them: the scope a
// pointer handler awaits events in (AwaitPointerEventScope), the event and its changes, pointer ids,
// passes and event types, and the change helpers (consume, changedToUp/Down, isOutOfBounds).
// Headless no device sends events: a PointerEventQueue is fed by whoever calls send, and each event
// it receives is seen once in each pass, Initial, Main, then Final.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel

/** The passes an event goes through, in this order. */
enum class PointerEventPass { Initial, Main, Final }

/** What an event reports as a whole. */
enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

/** A pointer's identity for as long as it is down. */
data class PointerId(val value: Long)

/** One pointer's state in an event, with its state in the event before. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    /** Set once a handler has used this change; later handlers see it consumed. */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** True when the pointer lies outside size widened on each side by extendedTouchPadding. */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = position.x
    val y = position.y
    return x < -extendedTouchPadding.width || x > size.width + extendedTouchPadding.width ||
        y < -extendedTouchPadding.height || y > size.height + extendedTouchPadding.height
}

/** The changes of every pointer at one moment. Press when one went down, Release when one went up. */
class PointerEvent(
    val changes: List<PointerInputChange>,
    val type: PointerEventType = when {
        changes.any { it.changedToDownIgnoreConsumed() } -> PointerEventType.Press
        changes.any { it.changedToUpIgnoreConsumed() } -> PointerEventType.Release
        else -> PointerEventType.Move
    },
)

/** Where a pointer handler waits for events of its node. */
interface AwaitPointerEventScope {
    /** The node's size in pixels. */
    val size: IntSize

    /** How far past its size the node still takes touches on each side. */
    val extendedTouchPadding: Size

    /** The event last received. */
    val currentEvent: PointerEvent

    val viewConfiguration: ViewConfiguration

    /** The next event for pass: the current event if it has not reached pass yet, else the next one. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** block, or null when it has not finished within timeMillis. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

/** An AwaitPointerEventScope fed through send. */
class PointerEventQueue(
    override val size: IntSize,
    override val viewConfiguration: ViewConfiguration = ViewConfiguration(),
    override val extendedTouchPadding: Size = Size(0f, 0f),
) : AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var current: PointerEvent? = null
    private var lastPass: PointerEventPass? = null

    /** Queues event for the handler. */
    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    override val currentEvent: PointerEvent
        get() = current ?: PointerEvent(emptyList())

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val event = current
        val seen = lastPass
        if (event != null && seen != null && pass > seen) {
            lastPass = pass
            return event
        }
        val next = events.receive()
        current = next
        lastPass = pass
        return next
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}
