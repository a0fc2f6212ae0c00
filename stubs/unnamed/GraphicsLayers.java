package unnamed;

/** Compose UI's Modifier.graphicsLayer(block) under the name the search screen uses (see LayerModifiers). */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ChainableOp apply(Object modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
