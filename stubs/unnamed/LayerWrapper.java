package unnamed;

/** Stand-in for Compose UI's GraphicsLayer: the layer a node draws into, here only a name for the draw log. */
public class LayerWrapper {
    public final String name;

    public LayerWrapper(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "GraphicsLayer(" + name + ")";
    }
}
