package unnamed;

/** Stand-in for the media session library's playback worker: prepares a queued request against its state; the result waits in pending. */
public abstract class PlaybackWorker {
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public Object state;

    public abstract Object prepare(QueueRequest request, Object state, int flags);
}
