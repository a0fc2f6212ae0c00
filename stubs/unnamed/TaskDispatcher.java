package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' CoroutineDispatcher under the name the files use: it is one, so kotlinx
 * dispatches through it. Subclasses write dispatch over an ActiveFlag; kotlinx's calls reach it.
 */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    public abstract void dispatch(ActiveFlag context, Runnable block);

    public void dispatchYield(ActiveFlag context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ActiveFlag.of(context), block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(ActiveFlag.of(context), block);
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once (kotlinx's). */
    public TaskDispatcher limitedParallelism(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    /** Any kotlinx dispatcher seen as a TaskDispatcher. */
    public static TaskDispatcher of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof TaskDispatcher ? (TaskDispatcher) dispatcher : new View(dispatcher);
    }

    static final class View extends TaskDispatcher {
        final CoroutineDispatcher dispatcher;

        View(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(ActiveFlag context, Runnable block) {
            dispatcher.dispatch(context instanceof ActiveFlag.View ? ((ActiveFlag.View) context).context : context, block);
        }

        @Override
        public void dispatchYield(ActiveFlag context, Runnable block) {
            dispatcher.dispatchYield(context instanceof ActiveFlag.View ? ((ActiveFlag.View) context).context : context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public TaskDispatcher limitedParallelism(int parallelism) {
            return of(dispatcher.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
