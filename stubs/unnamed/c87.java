package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the listening-stats screen made once (its ComposableSingletons): c is the
 * back button's icon, the back arrow.
 */
public final class c87 {
    public static final zt0 c = new zt0(-1871260735, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        ng2.a(ComposeMarker.firstIcon(), null, null, 0L, (Composer) composer, 0, 0);
        return al6.a;
    });

    private c87() {
    }
}
