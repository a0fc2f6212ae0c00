package unnamed;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * koin-compose's currentKoinScope under the name the decompiled screens use: the root scope of the
 * global Koin that MusicApplication starts. One wrapper per root scope, so composition sees the
 * same object until Koin is restarted.
 */
public class ScopeProvider {
    private static DiScope current;

    public static synchronized DiScope currentScope(Composer composer) {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        if (current == null || current.scope != root) {
            current = new DiScope(root);
        }
        return current;
    }
}
