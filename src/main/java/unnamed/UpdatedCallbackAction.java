package unnamed;

/**
 * A merged no-argument lambda over one state; kind 20 calls the function the state holds now (the
 * lyrics panel's position provider, kept current by rememberUpdatedState) and answers its result.
 */
public final class UpdatedCallbackAction implements Action {
    private final int kind;
    private final androidx.compose.runtime.State state;

    public UpdatedCallbackAction(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalStateException("UpdatedCallbackAction has no body for kind " + kind);
        }
        return HeadlessCalls.call(state.getValue());
    }
}
