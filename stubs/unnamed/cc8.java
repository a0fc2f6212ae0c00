package unnamed;

/** Compose foundation's Canvas(modifier, onDraw) under its short name: a leaf whose modifier carries the draw block. */
public final class cc8 {
    private cc8() {
    }

    public static void a(int changed, Object onDraw, Composer composer, Object modifier) {
        HeadlessUi.leaf(composer, "Canvas", ModifierChains.add(modifier, "drawBehind", onDraw), null);
    }
}
