package unnamed;

/** Work a future's task runs before the future is completed. */
public interface PendingWork extends Runnable {
}
