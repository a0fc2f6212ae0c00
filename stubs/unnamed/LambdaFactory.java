package unnamed;

/** The Compose runtime's rememberComposableLambda under the name the search screen uses (see ComposableLambdas). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static zt0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
