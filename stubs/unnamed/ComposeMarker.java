package unnamed;

/**
 * Material's filled icon set (MarkerHolder.value) as the decompiled search screen reads it (its
 * empty-slot reads use EmptySlot); its icon accessors
 * are firstIcon (the back arrow, AutoMirrored.Filled.ArrowBack) and secondIcon (the menu,
 * Filled.Menu).
 */
public interface ComposeMarker {
    static IconGlyph firstIcon() {
        return ArrowBackIcon.get();
    }

    static IconGlyph secondIcon() {
        return (IconGlyph) SearchComposablesKt.getMenuIcon();
    }

    /** The back arrow (24 by 24, mirrored for right-to-left), built on first use. */
    final class ArrowBackIcon {
        private static IconGlyph icon;

        private ArrowBackIcon() {
        }

        static synchronized IconGlyph get() {
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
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
                VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), 1f, 1f, 1f, 2, 1f);
                icon = (IconGlyph) builder.build();
            }
            return icon;
        }
    }
}
