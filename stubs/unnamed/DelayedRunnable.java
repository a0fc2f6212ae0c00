package unnamed;

/** A task run after a delay (kotlinx.coroutines' timeout runnable). */
public interface DelayedRunnable extends Runnable {
}
