package unnamed;

import java.util.Map;

/**
 * Stand-in for the navigation runtime's entry-decorator pop step under its obfuscated name: when an
 * entry leaves the back stack, b drops what was kept for its content key (the per-entry content that
 * ComposeLambdaAdapter kind 18 caches in a PageStateMap), before ChainedAction runs the next step.
 */
public final class in4 {
    private in4() {
    }

    public static void b(Object contentKey, Map pages) {
        pages.remove(contentKey);
    }
}
