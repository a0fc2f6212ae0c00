package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under its short name; see ComposableLambdas. */
public final class se8 {
    private se8() {
    }

    public static zt0 c(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
