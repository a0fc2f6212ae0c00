package unnamed;

/** Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt) under its short name. */
public final class mm7 {
    private mm7() {
    }

    /** Modifier.graphicsLayer(block): the layer block is kept on the node's modifier. */
    public static ChainableOp b(Object modifier, Object block) {
        return ModifierChains.factory("graphicsLayer", 0, modifier, block);
    }
}
