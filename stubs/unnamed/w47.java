package unnamed;

/** The play-queue button's icon's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class w47 {
    private static ui2 icon;

    private w47() {
    }

    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("QueueMusic");
        }
        return icon;
    }
}
