package unnamed;

/** The authorization dialog's choice callback: hands the picked item to the manager (variant 18). */
public final class AuthLambda implements OneArgFunction, i32 {
    public final AuthStateManager manager;
    public final int variant;
    public final Object uiState;

    public AuthLambda(AuthStateManager manager, int variant, Object uiState) {
        this.manager = manager;
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object item) {
        manager.choose(item);
        return al6.a;
    }

    @Override
    public final Object invoke(Object item) {
        return c(item);
    }
}
