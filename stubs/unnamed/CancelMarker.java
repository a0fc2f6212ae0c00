package unnamed;

/** Stand-in for the future library's Cancellation value: a future holding one was cancelled. */
public final class CancelMarker {
    public final boolean interrupted;

    public CancelMarker(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
