package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action that runs only while a condition held when it was built (kind 1: the update dialog's
 * dismiss request, which closes the dialog only while no download runs).
 */
public final class ConditionalLambda implements Function0<kotlin.Unit> {
    private final boolean condition;
    private final Function0<kotlin.Unit> action;
    private final int kind;

    public ConditionalLambda(boolean condition, Function0<kotlin.Unit> action, int kind) {
        this.condition = condition;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        if (condition) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
