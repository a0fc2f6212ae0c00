package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under its short name: a is the Empty marker. */
public final class rv0 {
    public static final s40 a = Composables.EMPTY;

    private rv0() {
    }
}
