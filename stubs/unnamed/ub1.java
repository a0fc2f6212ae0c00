package unnamed;

/**
 * kotlinx.coroutines' DispatchedContinuation as the app's own continuation copy sees it when it
 * releases an intercepted continuation: k waits until a reusable continuation is free, m claims it.
 * Continuations are intercepted by kotlin's own ContinuationImpl here, so the copy never holds one.
 */
public interface ub1 {
    void k();

    mf0 m();
}
