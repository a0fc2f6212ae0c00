package unnamed;

/** Stand-in for Compose UI's DefaultShadowColor: black. */
public final class ShadowColors {
    public static final long DEFAULT = Black.BLACK;

    private ShadowColors() {
    }
}
