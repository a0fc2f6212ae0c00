package unnamed;

/** The default PressColorProvider: the content colour at the palette's alpha for the state, clipped to a rectangle. */
public final class PressColors {
    private PressColors() {
    }

    public static PressColorProvider defaultProvider(long contentColor, Palette palette) {
        return new PressColorProvider() {
            @Override
            public long colorFor(boolean highQuality, boolean paused) {
                float alpha = !highQuality ? palette.disabledAlpha : paused ? palette.activeAlpha : palette.restAlpha;
                return Black.withAlpha(contentColor, Black.alpha(contentColor) * alpha);
            }

            @Override
            public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
                return RectShape.INSTANCE.createOutline(size, layoutDirection, density);
            }
        };
    }
}
