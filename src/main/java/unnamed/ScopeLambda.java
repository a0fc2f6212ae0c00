package unnamed;

/**
 * A block the main screen hands to SideEffect (kind 26), run after each composition of the screen.
 * It captures nothing, and nothing in the sources says what it sets, so it leaves the screen as it is.
 */
public final class ScopeLambda implements NoArgFunction, OneArgFunction {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("ScopeLambda has no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
