package unnamed;

/** The Compose runtime's Composer.Empty (the marker of a slot nothing was remembered in) under the holder name the sources use. */
public final class RememberKeys {
    public static final EmptyMarker EMPTY = Composables.EMPTY;

    private RememberKeys() {
    }
}
