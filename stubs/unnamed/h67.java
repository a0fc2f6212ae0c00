package unnamed;

/** The Material icon Rounded.Headphones under its short name: a placeholder vector built once. */
public final class h67 {
    private static ImageVector icon;

    private h67() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Headphones");
        }
        return icon;
    }
}
