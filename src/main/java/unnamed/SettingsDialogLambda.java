package unnamed;

/**
 * Content lambdas of the sleep-timer screen's composable singletons (Http2Constants) that its
 * dialog uses, one class for several, chosen by kind. Their art is not in the sources: each kind
 * draws its own placeholder vector, named after the kind, once built and then reused.
 */
public final class SettingsDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private ImageVector vector;

    public SettingsDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (vector == null) {
                vector = IconPlaceholders.square("SettingsDialogLambda." + kind);
            }
            IconView.icon(vector, null, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
