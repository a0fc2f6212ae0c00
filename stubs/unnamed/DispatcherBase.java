package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' ExecutorCoroutineDispatcher under the name the decompiled files use: the
 * subclass dispatches with the context seen as an ActiveFlag; its executor view dispatches
 * through it.
 */
public abstract class DispatcherBase extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    public abstract void dispatch(ActiveFlag context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ActiveFlag.of(context), block);
    }

    @Override
    public java.util.concurrent.Executor getExecutor() {
        return command -> dispatch(ActiveFlag.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), command);
    }
}
