package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerElement (Modifier.graphicsLayer with fixed values):
 * headless, it keeps the scale, alpha, elevation, origin, shape, clip, shadow colours, mode and
 * strategy as its arguments, so the node dump shows them.
 */
public final class GraphicsLayerElement extends NamedModifier {
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin,
            TimedFactory shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mode,
            CompositingStrategy strategy) {
        super("graphicsLayer", scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip,
                ambientShadowColor, spotShadowColor, mode, strategy);
    }
}
