package unnamed;

/**
 * Stand-in for Compose UI's block graphics-layer modifier node: layerBlock is the GraphicsLayerScope
 * block its content is placed with.
 */
public class LayerOwner {
    public Object layerBlock;

    public LayerOwner(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
