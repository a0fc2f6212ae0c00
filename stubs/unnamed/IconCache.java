package unnamed;

/** Material icons built once on first use (the backing fields of the icon properties); null until then. */
public final class IconCache {
    public static ImageVector chevronRight;
    public static VectorIcon terminal;
    public static VectorImage infoIcon;

    private IconCache() {
    }
}
