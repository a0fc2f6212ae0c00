package unnamed;

/** Stand-in for a one-shot result slot (a CompletableDeferred): complete sets the value once. */
public final class PendingResultHolder {
    private boolean completed;
    private Object value;

    public synchronized boolean complete(Object result) {
        if (completed) {
            return false;
        }
        completed = true;
        value = result;
        notifyAll();
        return true;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    public synchronized Object getValue() {
        return value;
    }
}
