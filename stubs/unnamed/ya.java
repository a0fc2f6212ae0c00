package unnamed;

/**
 * A placement block of Compose foundation's layout modifiers under its obfuscated name: places
 * the one measured child at the origin of the placement scope it is given (placeRelative(0, 0)).
 * kind tells which modifier made it.
 */
public final class ya implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawElement placeable;
    public final int kind;

    public ya(DrawElement placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placer) scope).placeRelative(placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
