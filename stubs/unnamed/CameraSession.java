package unnamed;

/** Stand-in type from the camera pipeline's configured capture session; the session record only keeps and compares it. */
public class CameraSession {
    /** The state machine of the camera the session belongs to (CameraCloser.kt drives it to CLOSED on removal). */
    public final CameraStateMachine stateMachine = new CameraStateMachine();

    /** Whether the camera device has been closed through closer. */
    public volatile boolean closed;

    /** Closes the camera device the session holds. */
    public java.io.Closeable closer = () -> closed = true;

    /** The scope the session's jobs run in; closing cancels it. */
    public final ScopeHolder scopeHolder = new ScopeHolder();

    public static final class ScopeHolder {
        public kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
