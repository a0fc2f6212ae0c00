package unnamed;

/**
 * Material's filled icon set as the search screen reads it (MarkerHolder.value is the set), whose
 * icon accessors are firstIcon (the back arrow, AutoMirrored.Filled.ArrowBack) and secondIcon
 * (the menu, Filled.Menu).
 */
public interface ComposeMarker {
    static IconGlyph firstIcon() {
        return ArrowBackIcon.get();
    }

    static IconGlyph secondIcon() {
        return ArrowBackIcon.menu();
    }

    /** The back arrow (24 by 24, mirrored for right-to-left) and the menu (three bars), each built on first use. */
    final class ArrowBackIcon {
        private static IconGlyph icon;
        private static IconGlyph menuIcon;

        static synchronized IconGlyph menu() {
            if (menuIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                PathCommands path = new PathCommands(0, (byte) 0);
                for (float top : new float[]{16f, 11f, 6f}) {
                    path.moveTo(3f, top + 2f);
                    path.horizontalLineTo(21f);
                    path.verticalLineToRelative(-2f);
                    path.horizontalLineTo(3f);
                    path.close();
                }
                VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), 1f, 1f, 1f, 2, 1f);
                menuIcon = (IconGlyph) builder.build();
            }
            return menuIcon;
        }

        private ArrowBackIcon() {
        }

        static synchronized IconGlyph get() {
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                PathCommands path = new PathCommands(0, (byte) 0);
                path.moveTo(20f, 11f);
                path.horizontalLineTo(7.83f);
                path.lineToRelative(5.59f, -5.59f);
                path.lineTo(12f, 4f);
                path.lineToRelative(-8f, 8f);
                path.lineToRelative(8f, 8f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(7.83f, 13f);
                path.horizontalLineTo(20f);
                path.verticalLineToRelative(-2f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), 1f, 1f, 1f, 2, 1f);
                icon = (IconGlyph) builder.build();
            }
            return icon;
        }
    }
}
