package unnamed;

/**
 * The disposable effect of a remembered result launcher (kind 0): registers the contract under the
 * key with the registry, the results going to the latest callback, keeps the launcher in the
 * holder, and on dispose unregisters it.
 */
public final class LauncherEffect implements Function1 {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final e5 contract;
    private final androidx.compose.runtime.State currentOnResult;
    private final int kind;

    public LauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, e5 contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = (androidx.compose.runtime.State) currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("launcher effect kind " + kind);
        }
        holder.launcher = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return ((Effects.DisposableEffectScope) scope).onDispose((g32) () -> {
            registry.unregister(key);
            holder.unregister();
            return Unit.INSTANCE;
        });
    }
}
