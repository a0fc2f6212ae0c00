package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' CoroutineDispatcher under its obfuscated name: a view of a kotlinx dispatcher (yb1.a). */
public class e71 extends TaskDispatcher {
    final CoroutineDispatcher dispatcher;

    public e71(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(ActiveFlag context, Runnable block) {
        dispatcher.dispatch(context instanceof ActiveFlag.View ? ((ActiveFlag.View) context).context : context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
