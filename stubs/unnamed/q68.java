package unnamed;

/** A room-menu entry's icon (its Material name is not in the sources)'s holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class q68 {
    private static ui2 icon;

    private q68() {
    }

    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("RoomMenu.q68");
        }
        return icon;
    }
}
