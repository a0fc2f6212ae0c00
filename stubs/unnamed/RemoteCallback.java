package unnamed;

/**
 * Stand-in for AndroidX core's Consumer (accept one value). The sources implement its one method
 * under four names (accept, onEvent, onCallback, deliver); each default hands on to the next, so a
 * call under any name reaches the one the class implements.
 */
public interface RemoteCallback {
    default void accept(Object value) {
        onEvent(value);
    }

    default void onEvent(Object value) {
        onCallback(value);
    }

    default void onCallback(Object value) {
        deliver(value);
    }

    default void deliver(Object value) {
        throw new AbstractMethodError(getClass().getName() + " implements no consumer method");
    }
}
