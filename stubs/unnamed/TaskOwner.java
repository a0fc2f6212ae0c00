package unnamed;

/**
 * The owner of deferred tasks (DeferredTask runs handle or handleAlternate for a key at a time)
 * and of the suspending call that CoroutineState resumes: continueTask re-enters that call with the
 * state that holds its locals.
 */
public interface TaskOwner {
    void handle(Object key, long timestamp, TaskCallback callback);

    void handleAlternate(Object key, long timestamp, TaskCallback callback);

    Object continueTask(CoroutineState state);

    static Object continueTask(TaskOwner owner, CoroutineState state) {
        return owner.continueTask(state);
    }
}
