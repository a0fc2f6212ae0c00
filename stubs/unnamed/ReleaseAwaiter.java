package unnamed;

/**
 * Stand-in for Compose foundation's PressGestureScope as a press handler reads it: awaitRelease
 * (tryAwaitRelease) suspends until the press ends and answers true for a release, false for a
 * cancel. The continuation is handed in by the caller (typed Object, as a compiled state machine
 * passes it).
 */
public interface ReleaseAwaiter {
    Object awaitRelease(Object continuation);
}
