package unnamed;

/**
 * A merged composable lambda (composer, changed) of the icon files; GroupAddIconKt holds kind 11
 * in its iconLambda, which no caller runs, and no body of any kind is known from the callers.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("KeyLambda has no body for kind " + kind);
    }
}
