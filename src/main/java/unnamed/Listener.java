package unnamed;

/**
 * Every callback defaults to a no-op, so implementers override only what they need.
 */
public interface Listener {
    public static final NoopMarkerImpl DEFAULT = new NoopMarkerImpl();

    /** The marker a future's listener list holds once it is taken (AtomicHelper.takeListener). */
    public static final Listener EMPTY = new Listener() {};

    default void onEvent(Event event) {}

    default void onStart() {}

    default void onStop() {}

    default void onDestroy() {}
}
