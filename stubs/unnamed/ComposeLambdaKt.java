package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaKt under the name ComposeLambdaKt; see ComposableLambdas. */
public final class ComposeLambdaKt {
    private ComposeLambdaKt() {
    }

    public static zt0 rememberRecomposableSize(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
