package unnamed;

/** The value a SignalPair holder is reset to: a marker that no signal has been set. */
public final class SignalValues {
    public static final Object DEFAULT = new Object();

    private SignalValues() {
    }
}
