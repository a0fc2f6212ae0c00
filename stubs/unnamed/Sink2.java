package unnamed;

/**
 * An accessibility action's body (kind 14: a click): runs the wrapped action and answers true, as
 * a handled action does.
 */
public final class Sink2 implements Function0 {
    public final Object action;
    public final int kind;

    public Sink2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return Boolean.TRUE;
    }
}
