// Stand-ins for the names DownloadChunkCoroutine.kt gives to library types: the coroutine scope, job
// and continuation (kotlinx-coroutines, Kotlin), OkHttp's call and a shared client, Compose
// foundation's interaction source, interaction, press cancel and MutatePriority, Kotlin's
// Result.Failure, and the pieces of Compose foundation's ContentInViewNode animation (its request
// gate, its scroll mutex and the scroll step it runs), headless.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

typealias TaskScope = CoroutineScope
typealias JobHandle = Job
typealias AnyContinuation = Continuation<Any?>
typealias HttpCall = okhttp3.internal.connection.RealCall
typealias InteractionSink = nz3
typealias InteractionEvent = wo2
typealias PressCancel = CommandWrapper
typealias MutationPriority = MutatePriority
typealias FailureResult = y35
typealias ShareSource = Music

/** The scope's context, as the decompiled files read it. */
fun CoroutineScope.currentContext(): CoroutineContext = coroutineContext

/** The HTTP client the chunk downloads share. */
object HttpClients {
    @JvmField
    val shared: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
}

/** Kotlin's Result.exceptionOrNull over a raw result. */
object ResultOps {
    @JvmStatic
    fun exceptionOf(result: Any?): Throwable? = (result as? y35)?.X
}

/**
 * ContentInViewNode's pending bring-into-view requests: each waits until the animation that shows
 * it ends; settle resumes them all, release cancels those still waiting.
 */
class RequestGate {
    private val waiting = ArrayList<Continuation<Unit>>()

    fun add(request: Continuation<Unit>) {
        synchronized(waiting) { waiting.add(request) }
    }

    private fun takeAll(): List<Continuation<Unit>> = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }

    fun settle() {
        takeAll().forEach { it.resume(Unit) }
    }

    fun release(cause: Throwable?) {
        takeAll().forEach { it.resumeWithException(cause ?: CancellationException("Animation ended")) }
    }
}

/**
 * The scrollable's MutatorMutex as ContentInViewNode's animation takes it: mutate runs block on the
 * scroller once the mutation slot is taken (a running one of higher priority refuses, a lower one
 * is cancelled), one block at a time.
 */
class ScrollMutex(private val animator: ScrollAnimator) {
    private val queue = MutationQueue()

    fun mutate(priority: MutatePriority, block: Any, continuation: Continuation<Any?>): Any? =
        (suspend { run(priority, block) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(priority: MutatePriority, block: Any) {
        val request = MutationRequest(priority, kotlin.coroutines.coroutineContext[Job] ?: Job())
        MutationQueue.enqueueMutation(queue, request)
        try {
            queue.mutex.withLock { (block as suspend (ScrollingScope) -> Unit)(animator.scroller) }
        } finally {
            queue.pending.compareAndSet(request, null)
        }
    }
}

/** ContentInViewNode's UpdatableAnimationState: the distance still to scroll. */
class ScrollTarget {
    var value = 0f
}

/** ContentInViewNode's BringIntoViewSpec as its animation reads it: the distance to scroll now. */
fun interface AnimationCurve {
    fun scrollDistance(): Float
}

/**
 * The scroll ContentInViewNode's animation runs under the mutex: the distance the spec asks for goes
 * to the target, then is scrolled over durationMillis with the animator's easing, frame by frame,
 * while job is active; the target ends at 0.
 */
class ScrollStep(
    private val target: ScrollTarget,
    private val animator: ScrollAnimator,
    private val curve: AnimationCurve,
    private val durationMillis: Long,
    private val job: Job?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        target.value = curve.scrollDistance()
        animateSteps({ delta ->
            job?.ensureActive()
            val moved = scope.scrollBy(delta)
            target.value -= moved
            moved
        }, target.value.toInt(), durationMillis.toInt(), animator.config.easing)
        target.value = 0f
    }
}
