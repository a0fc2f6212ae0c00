package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt: rememberComposableLambda keeps one
 * composable lambda object per position and swaps in the block given on each composition.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered here, created with key and block the first time. */
    public static zt0 remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        zt0 lambda;
        if (remembered instanceof zt0) {
            lambda = (zt0) remembered;
            lambda.update(block);
        } else {
            lambda = new zt0(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static zt0 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static zt0 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static zt0 rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static zt0 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static zt0 rememberRecomposableSize(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** A composable lambda not kept by the composer (for lambdas made outside composition). */
    public static zt0 create(int key, boolean tracked, Object block) {
        return new zt0(key, tracked, block);
    }
}
