package unnamed;

/** Compose UI's Modifier.zIndex(z): the layer order among siblings (the dump shows it). */
public final class LayerModifier extends NamedModifier {
    public final float zIndex;

    public LayerModifier(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
