package unnamed;

/** The dark layer over the player background, its opacity set by a graphicsLayer block. */
public final class OverlayBox {
    private OverlayBox() {
    }

    public static void layout(int changed, Function1 layerBlock, Composer composer, Object modifier) {
        Object layered = LayerModifiers.graphicsLayer(modifier == null ? DefaultModifier.INSTANCE : modifier, layerBlock);
        HeadlessUi.leaf(composer, "Box", Padding.background(layered, ip0.b, Shapes.RECTANGLE), null);
    }
}
