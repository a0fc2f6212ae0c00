package unnamed;

/** The enum verifier of {@link ProtoDataMessage}'s enum field. */
public final class ValueVerifiers {
    public static final m17 DEFAULT = new m17();

    private ValueVerifiers() {
    }
}
