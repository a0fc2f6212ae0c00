package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerDefaults: EMPTY is the Empty marker. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerDefaults() {
    }
}
