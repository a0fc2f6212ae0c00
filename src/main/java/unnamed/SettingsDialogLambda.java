package unnamed;

/**
 * Content lambdas of the sleep-timer screen's composable singletons (Http2Constants), one class for
 * several, chosen by kind. Nothing in the sources reaches variant3..variant7 or variant9, and what
 * they show is not in the sources, so they emit nothing.
 */
public final class SettingsDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SettingsDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
