package unnamed;

/** Stand-in for Compose UI's drawPath with its defaults, as the draw-with-content lambdas call it. */
public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** Paints the source's path with the style's paint on the scope's canvas (color, alpha and blend mode left at their defaults). */
    public static void drawDefault(ContentDrawer scope, PaintSource source, long color, float alpha, PaintStyle style, int blendMode, int mask) {
        scope.drawScope.drawContext.getCanvas().d(source.path(), style.paint());
    }
}
