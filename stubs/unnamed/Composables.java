package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion: EMPTY (under all its names) is the marker
 * rememberedValue returns where nothing is remembered yet.
 */
public final class Composables {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker emptyMarker = EMPTY;
    public static final EmptyMarker a = EMPTY;

    /**
     * The changed flags a restart block passes on when it reruns its composable. The composer of
     * this stand-in runs every composable whatever the flags say, so they pass through as given.
     */
    public static int encodeDefaultFlags(int flags) {
        return flags;
    }

    private Composables() {
    }
}
