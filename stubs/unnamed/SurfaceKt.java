package unnamed;

/**
 * Stand-in for Compose Material's Surface as ThreeSlotLayout calls it (modifier, content): a
 * "Surface" node whose modifier carries its background and shape, with the content inside.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object content, Composer composer, int changed) {
        HeadlessUi.beginKind(composer, "Surface", modifier);
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
