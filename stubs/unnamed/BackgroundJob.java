package unnamed;

/** A unit of work that DelegateCoroutine.kt runs inside a coroutine. */
public interface BackgroundJob {
    void execute();
}
