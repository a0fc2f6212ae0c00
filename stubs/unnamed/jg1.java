package unnamed;

/**
 * A placement block of a layout modifier node under its obfuscated name: places the measured child
 * at the origin of the placement scope it is given (placeRelativeWithLayer(0, 0)); headless the
 * layer (scale, alpha) of node draws nothing. kind tells which node made it.
 */
public final class jg1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawElement placeable;
    public final int kind;
    public final Object node;

    public jg1(DrawElement placeable, int kind, Object node) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placer) scope).placeRelative(placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
