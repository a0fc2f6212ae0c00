package unnamed;

/**
 * A merged lambda class of the decompiled build (Compose UI internals), told apart by kind. Kind 28
 * is the placement block of a layout with nothing to place.
 */
public final class rz1 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public rz1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 28) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("rz1(" + kind + ")");
    }
}
