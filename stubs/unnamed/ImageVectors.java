package unnamed;

/** The Material icon Rounded.Image, shown beside "change cover" (a placeholder under its name, see IconPlaceholders). */
public final class ImageVectors {
    private static ImageVector cover;

    private ImageVectors() {
    }

    public static synchronized ImageVector cover() {
        if (cover == null) {
            cover = IconPlaceholders.square("Rounded.Image");
        }
        return cover;
    }
}
