package unnamed;

/**
 * A merged draw block; kind 25 is the song card's cover: the cover image is drawn as it is (the card's
 * clip and scale come from the enclosing ProgressFunction blocks).
 */
public final class LayerConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayerConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 25) {
            throw new IllegalStateException("LayerConfig has no body for kind " + kind);
        }
        ((ContentDrawer) scope).drawContent();
        return al6.a;
    }
}
