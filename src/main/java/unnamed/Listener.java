package unnamed;

/**
 * Every callback defaults to a no-op, so implementers override only what they need.
 */
public interface Listener {
    public static final NoopMarkerImpl DEFAULT = new NoopMarkerImpl();

    default void onEvent(Event event) {}

    default void onStart() {}

    default void onStop() {}

    default void onDestroy() {}
}
