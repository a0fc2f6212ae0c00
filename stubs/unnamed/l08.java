package unnamed;

/** The Material icon Filled.MoreHoriz's holder under its short name (the player's actions toggle): a placeholder built once. */
public final class l08 {
    private static ui2 icon;

    private l08() {
    }

    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.MoreHoriz");
        }
        return icon;
    }
}
