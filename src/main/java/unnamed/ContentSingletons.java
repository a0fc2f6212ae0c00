package unnamed;

/**
 * The composable lambdas of the activity's root content, made once: surfaceContent is the main
 * tab screen, themedContent is a surface holding it.
 */
public final class ContentSingletons {
    public static final zt0 surfaceContent = new zt0(-1463411337, false, new RouteContentLambda(13));
    public static final zt0 themedContent = new zt0(1296534815, false, new RouteContentLambda(14));
    /** What RouteContentLambda 15 provides its overscroll effect to: nothing builds that case, so it is the main tab screen. */
    public static final zt0 animatedContent = surfaceContent;

    private ContentSingletons() {
    }
}
