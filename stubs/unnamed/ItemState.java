package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimation: the animation state of one placeable
 * of a lazy item, with the item's fade-in (first), placement (second) and fade-out (third) specs
 * from its animation-specs node. Headless no appearance, placement or disappearance animation
 * runs, so no graphics layer is taken from the graphics context and dirty (an item moving away
 * while it animates) stays false until one would start.
 */
public final class ItemState {
    public final ItemScope scope;
    public final DispatcherOwner graphicsContext;
    /** Run when a property of the item's layer changes (invalidates the displaying node's draw). */
    public final Action onLayerPropertyChanged;
    public LayoutValue first;
    public LayoutValue second;
    public LayoutValue third;
    public boolean dirty;
    /** The graphics layer the item is drawn in while it animates; none until then. */
    public ComposeState layer;

    public ItemState(ItemScope scope, DispatcherOwner graphicsContext, Action onLayerPropertyChanged) {
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    /** Stops the animations, hands the layer back to the graphics context and forgets the specs. */
    public void release() {
        dirty = false;
        if (layer != null) {
            graphicsContext.unregister(layer);
            layer = null;
        }
        first = null;
        second = null;
        third = null;
    }
}
