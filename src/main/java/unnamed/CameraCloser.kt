/*
 * Closes a camera session in one of two ways chosen by kind. Kind 0 first forces the session's
 * state machine to CLOSED under its lock and then closes the session. Any other kind closes the
 * session and then cancels its scope.
 */
package unnamed

import android.util.Log

class CameraCloser(
    private val kind: Int,
    private val session: CameraSession,
) {
    suspend fun invoke() {
        if (kind == 0) {
            val controller = session.stateMachine
            val cause = CloseCause(8)
            synchronized(controller.lock) {
                // The removed flag makes the forced transition and notification happen once. Later
                // calls skip them but still close.
                if (!controller.removed) {
                    if (LogLevel.isEnabled(3, "CXCP")) {
                        Log.d("CXCP", "Camera is removed, forcing state to CLOSED.")
                    }
                    controller.removed = true
                    val closed = GraphPhase.CLOSED
                    controller.state = closed
                    controller.closeCause = cause
                    controller.notifyState(closed, cause)
                    controller.openRequest = null
                }
            }
            session.closer.close()
        } else {
            session.closer.close()
            session.scopeHolder.scope.cancelWith(null)
        }
    }
}
