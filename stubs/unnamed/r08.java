package unnamed;

/** Obfuscated check of Compose foundation's animated scroll: a tells whether a delta is too small to scroll (below half a pixel). */
public final class r08 {
    private r08() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
