package unnamed;

/**
 * Stand-in for Compose UI's embedded-view (AndroidView) node setters: setter n stores its value on
 * the node under the property that n names (density, lifecycle owner, saved-state owner, layout
 * direction, reset/update/release blocks, modifier).
 */
public final class LocalProvider implements NodeSetter {
    private static final String[] PROPERTIES = {
        "setter0", "setter1", "setter2", "density", "lifecycleOwner", "savedStateRegistryOwner",
        "layoutDirection", "resetBlock", "updateBlock", "releaseBlock", "updateBlock", "releaseBlock", "modifier"};

    public final int index;

    public LocalProvider(int index) {
        this.index = index;
    }

    public String property() {
        return index >= 0 && index < PROPERTIES.length ? PROPERTIES[index] : "setter" + index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            NodeProp.set((UiNode) node, property(), value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "set " + property();
    }
}
