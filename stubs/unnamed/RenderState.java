package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A render queue's state as its step handler (StateChangeHandler case 2) drives it: the step being
 * worked on (current), whether callbacks run (options), the running work (job), the base map and the
 * map a MapPair step merged over it (mergedMap, told to onRefresh).
 */
public class RenderState {
    /** The running work of the queue. */
    public interface Job {
        void cancel();

        void stop();
    }

    /** Whether the queue runs callback and update steps. */
    public interface Options {
        boolean isEnabled();
    }

    public Object current;
    public Options options = () -> true;
    public Job job;
    public Map baseMap = new LinkedHashMap();
    public Object pairValue;
    public Map extraMap = new LinkedHashMap();
    public Map mergedMap = baseMap;
    public kotlin.jvm.functions.Function1<Object, Object> onRefresh;

    /** FLUSH: takes the flush off the queue and handles every work step queued before it, in order. */
    public Object flush(List items, kotlin.coroutines.Continuation continuation) {
        items.remove(ControlStep.FLUSH);
        int i = 0;
        while (i < items.size()) {
            Object step = items.get(i);
            if (step instanceof SuspendingStep) {
                Object result = handleSuspending(items, i, (SuspendingStep) step, continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (step instanceof CallbackStep) {
                handleCallback(items, i, (CallbackStep) step, true);
            } else if (step instanceof UpdateStep) {
                handleUpdate(items, i, (UpdateStep) step);
            } else if (step instanceof PassiveStep) {
                handlePassive(items, i, true);
            } else {
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    /** The current callback step gets result (null: its work was cancelled); nothing is current after. */
    public void complete(Object result) {
        if (current instanceof CallbackStep) {
            ((CallbackStep) current).callback.invoke(result);
        }
        current = null;
    }

    public Object handleSuspending(List items, int index, SuspendingStep step, kotlin.coroutines.Continuation continuation) {
        items.remove(index);
        current = step;
        Object result = step.block.invoke(continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            current = null;
        }
        return result;
    }

    /** Runs the step's work and hands the result to its callback; remove takes it off the queue first. */
    public void handleCallback(List items, int index, CallbackStep step, boolean remove) {
        if (remove) {
            items.remove(index);
        }
        current = step;
        complete(step.work.invoke());
    }

    /** Applies the step's changes to the base map and refreshes the merged map. */
    public void handleUpdate(List items, int index, UpdateStep step) {
        items.remove(index);
        baseMap.putAll(step.changes);
        if (extraMap.isEmpty()) {
            mergedMap = baseMap;
        } else {
            Map merged = new LinkedHashMap(extraMap);
            merged.putAll(baseMap);
            mergedMap = merged;
        }
        refresh();
    }

    public void handlePassive(List items, int index, boolean remove) {
        if (remove) {
            items.remove(index);
        }
    }

    /** Tells onRefresh the merged map. */
    public void refresh() {
        if (onRefresh != null) {
            onRefresh.invoke(mergedMap);
        }
    }
}
