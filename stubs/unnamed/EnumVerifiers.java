package unnamed;

/** The enum verifiers of {@link ConfigProto2}'s enum fields. */
public final class EnumVerifiers {
    public static final m17 MODE_VERIFIER = new m17();
    public static final m17 LEVEL_VERIFIER = new m17();
    public static final m17 FLAGS_VERIFIER = new m17();
    public static final m17 STATE_VERIFIER = new m17();

    private EnumVerifiers() {
    }
}
