package unnamed;

import org.koin.core.context.GlobalContext;

/** Koin Compose's currentKoinScope() under the name the screens use: the root scope of the started (global) Koin. */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static ScopeHandle current(Composer composer) {
        return new ScopeHandle(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
