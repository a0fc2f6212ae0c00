package unnamed;

/** A composable body that takes no receiver, callable as (composer, changed) or with a scope first (scope, composer, changed), which it ignores. */
public abstract class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Composes the body. */
    protected abstract void compose(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        compose((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
