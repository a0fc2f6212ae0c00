package unnamed;

/** A room-menu entry's icon (its Material name is not in the sources)'s holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class pv7 {
    private static ui2 icon;

    private pv7() {
    }

    public static synchronized ui2 b() {
        if (icon == null) {
            icon = IconPlaceholders.square("RoomMenu.pv7");
        }
        return icon;
    }
}
