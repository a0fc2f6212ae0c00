package unnamed;

/**
 * Called with the target when it is dispatched.
 */
public interface DispatchListener {
    void onDispatch(Target target);
}
