package unnamed;

/** Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color): a "HorizontalDivider" leaf. */
public final class ColorBox {
    private ColorBox() {
    }

    public static void show(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HeadlessUi.leaf(composer, "HorizontalDivider", modifier, null);
    }
}
