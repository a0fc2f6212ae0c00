// Stand-ins for the platform text-input session pieces that ViewBoundScope.kt (the session of a view,
// Compose UI's AndroidPlatformTextInputSession) starts: the request, the session, its initializer and
// its run, and the job that cancels the session before it. Built together with ViewBoundScope.kt.
package unnamed

import kotlin.Unit
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin

/**
 * ViewBoundScope (the platform text-input session of a view): a request for an input-method
 * session (Compose UI's PlatformTextInputMethodRequest), which makes the session's connection.
 */
fun interface LifecycleOwnerHolder {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection?
}

/** One input-method session of a view: the request it serves; disposed once it ends. */
class InputMethodSession(val request: LifecycleOwnerHolder, val host: ViewBoundScope) {
    @Volatile
    var disposed = false
        private set

    /** The request's connection, none once the session is disposed. */
    fun createInputConnection(outAttributes: EditorInfo): InputConnection? =
        if (disposed) null else request.createInputConnection(outAttributes)

    fun dispose() {
        disposed = true
    }
}

/** Makes the session for the request. */
class ViewBoundInit(private val owner: LifecycleOwnerHolder, private val kind: Int, private val host: ViewBoundScope) :
    (CoroutineScope) -> InputMethodSession {
    override fun invoke(scope: CoroutineScope): InputMethodSession = InputMethodSession(owner, host)
}

/** Runs a session: the view's input method restarts on it, and again once it is cancelled and disposed. */
class ViewBoundAction(private val host: ViewBoundScope, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (InputMethodSession) -> Nothing {
    override suspend fun invoke(session: InputMethodSession): Nothing {
        val imm = host.view.context.getSystemService(InputMethodManager::class.java)
        try {
            imm?.restartInput(host.view)
            awaitCancellation()
        } finally {
            session.dispose()
            imm?.restartInput(host.view)
        }
    }
}

/**
 * Starts a session, cancelling the one before it (held in pending with its job) and waiting for it
 * to end; the entry is cleared when this session ends, unless a newer one replaced it.
 */
class ViewBoundJob(
    private val init: (CoroutineScope) -> InputMethodSession,
    private val pending: AtomicReference<Any?>,
    private val action: suspend (InputMethodSession) -> Nothing,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = init(scope)
        val entry = scope.coroutineContext[Job] to session
        (pending.getAndSet(entry) as Pair<*, *>?)?.let { (it.first as Job?)?.cancelAndJoin() }
        try {
            action(session)
        } finally {
            pending.compareAndSet(entry, null)
        }
    }
}
