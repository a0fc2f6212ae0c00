package unnamed;

/** Holder of the lazily built Rounded.GraphicEq Material icon (an icon property's backing field): null until first built. */
public final class VectorCache {
    public static ImageVector graphicEq;

    private VectorCache() {
    }
}
