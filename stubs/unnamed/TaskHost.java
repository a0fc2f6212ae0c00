package unnamed;

/**
 * Stand-in for the CameraX processing node that TaskRunner's runnables call back: begin and end of
 * one request, the output callback told when the work is done, the pending request, and the
 * handler that is reset when no request is pending.
 */
public abstract class TaskHost {
    public TaskCallback callback;
    public Object pending;
    public Handler handler;

    public abstract void begin();

    public abstract void end();

    /** The part of the node that holds the request state cleared by reset. */
    public interface Handler {
        void reset();
    }
}
