package unnamed;

/** The Material icon Rounded.PlayArrow's holder under the name the menu items use: a placeholder built once (see IconPlaceholders). */
public final class PlayIcon {
    private static ImageVector icon;

    private PlayIcon() {
    }

    public static synchronized ImageVector create() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.PlayArrow");
        }
        return icon;
    }
}
