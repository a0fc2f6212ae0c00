package unnamed;

/** The rounded check icon, built on first use (with the path the action bar draws it from) and kept in cached. */
public final class CheckIcons {
    public static ImageVector cached;

    private CheckIcons() {
    }

    public static ImageVector check() {
        ImageVector icon = cached;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = CommonUtils.newVector4(9.0f, 16.17f, 5.53f, 12.7f);
            path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(4.18f, 4.18f);
            path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.lineTo(20.29f, 7.71f);
            path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineTo(9.0f, 16.17f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.defaultFill), 1.0f, 1.0f, 1.0f, 2, 1.0f);
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
