package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaKt under the name RecomposableLambdas; see ComposableLambdas. */
public final class RecomposableLambdas {
    private RecomposableLambdas() {
    }

    public static zt0 rememberRecomposableSize(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
