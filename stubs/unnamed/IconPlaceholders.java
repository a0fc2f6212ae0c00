package unnamed;

/**
 * Stand-in for the Material icon library's vector icons that the sources take by name: each is a
 * plain 24x24 placeholder, one solid square under the icon's name (the node dump shows the name).
 */
public final class IconPlaceholders {
    private IconPlaceholders() {
    }

    public static ImageVector square(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        builder.addPath(path.nodes, new SolidColor(Black.BLACK), 1.0f);
        return builder.build();
    }
}
