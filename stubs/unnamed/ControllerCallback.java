package unnamed;

/**
 * Stand-in for AndroidX media's controller callback: a controller app's listener for session
 * events. onEvent delivers an event by its code; 13 says that the session is ready (its extra
 * binder took the callback).
 */
public abstract class ControllerCallback {
    public static final int MSG_SESSION_READY = 13;

    public void onEvent(int what, Object data) {
        if (what == MSG_SESSION_READY) {
            onSessionReady();
        }
    }

    /** Overridden by a controller that waits for the session to be ready. */
    public void onSessionReady() {
    }
}
