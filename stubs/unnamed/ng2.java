package unnamed;

/** Obfuscated holder of Compose material3's Icon: a takes an ImageVector, b a Painter (see HeadlessUi.icon). */
public final class ng2 {
    private ng2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        HeadlessUi.icon(composer, image, contentDescription, modifier);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        HeadlessUi.icon(composer, painter, contentDescription, modifier);
    }
}
