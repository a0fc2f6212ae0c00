package unnamed;

/**
 * Icon content lambdas of the sleep-timer screen's composable singletons (Http2Constants), one
 * class for several, chosen by kind. Kind 8 is the icon of StateEffect's close button (it hides the
 * panel, then runs the given action). The app's icon art is not in the sources: kind 8 draws one
 * plain placeholder square, built once and then reused. Kinds 7 and 9 (variant1, variant8) are
 * reached by nothing in the sources, so they emit nothing.
 */
public final class VariantLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private ImageVector vector;

    public VariantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind != 8) {
                return UnitValue.INSTANCE;
            }
            if (vector == null) {
                vector = IconPlaceholders.square("VariantLambda." + kind);
            }
            IconView.icon(vector, null, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
