package unnamed;

/** Compose foundation's own semantics keys: MAGNIFIER is MagnifierPositionInRoot (a function giving the magnified point in the root). */
public final class Keys {
    private Keys() {
    }

    public static final ph5 MAGNIFIER = new ph5("MagnifierPositionInRoot");
}
