package unnamed;

/** A navigation entry's content as a composable lambda (kinds 1 and 2: compose the entry). */
public final class ScopedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavEntry entry;
    public final int kind;

    public ScopedLambda(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldRun(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            entry.Content(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
