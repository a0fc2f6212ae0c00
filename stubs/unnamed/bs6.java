package unnamed;

/** A Compose CompositionLocal whose default is null, under its holder's obfuscated name. */
public final class bs6 {
    public static final vu5 a = new vu5((g32<Object>) () -> null);

    private bs6() {
    }
}
