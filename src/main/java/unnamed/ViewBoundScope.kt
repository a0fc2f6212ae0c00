/*
 * A coroutine scope for a View that delegates its context to the wrapped scope. Attach builds an
 * init step and an action and runs them in a child coroutineScope that shares the pendingJob
 * reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewBoundScope(
    val view: View,
    val source: LifecycleHolder,
    private val scope: CoroutineScope
) : CoroutineScope by scope {
    /**
     * Atomic, since the running job may read and replace it from different threads.
     */
    private val pendingJob = AtomicReference<Any?>(null)

    // Runs the bound session until cancelled; it never completes normally.
    suspend fun attach(owner: LifecycleOwnerHolder): Nothing {
        val init = ViewBoundInit(owner, 4, this)
        val action = ViewBoundAction(this, null, 4)
        coroutineScope(ViewBoundJob(init, pendingJob, action, null, 22))
    }
}
