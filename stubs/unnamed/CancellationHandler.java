package unnamed;

/** Stand-in for kotlinx-coroutines' ChildHandle: handles(cause) is childCancelled, whether the parent takes a child's failure. */
public interface CancellationHandler {
    boolean handles(Throwable cause);
}
