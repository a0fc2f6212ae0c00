package unnamed;

/** The cache of the Rounded.Visibility icon that the playlist card builds on first use. */
public final class VisibilityIconCache {
    public static VectorIcon visibility;

    private VisibilityIconCache() {
    }
}
