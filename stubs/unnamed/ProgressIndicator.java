package unnamed;

/** Material 3's HorizontalDivider(modifier, thickness, color) under a further name the sources use; hands on to nh8. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        nh8.a(modifier, thickness, color, composer, changed, defaults);
    }
}
