package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's collectAsState: a state remembered here holds the flow's latest
 * value; the flow is collected on the composition's dispatcher while the state is remembered.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** Collects the flow into the state while remembered. */
    public static final class Collector implements RememberObserver {
        private final Object flow;
        private final xd4 state;
        private CompositionCoroutineScope scope;
        private Job job;

        Collector(Object flow, xd4 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = new CompositionCoroutineScope(null);
            Flow<Object> f = (Flow<Object>) flow;
            job = FlowKt.launchIn(FlowKt.onEach(f, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (scope != null) {
                scope.cancel();
            }
        }
    }

    /** The current value of a state flow (anything with getValue()). */
    public static Object currentValue(Object flow) {
        if (flow instanceof StateFlow) {
            return ((StateFlow<?>) flow).getValue();
        }
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a state flow: " + flow, e);
        }
    }

    public static xd4 collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, currentValue(flow), composer);
    }

    public static xd4 collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object r = composer.rememberedValue();
        if (r == Composables.EMPTY) {
            r = new xd4(initial, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(r);
        }
        xd4 state = (xd4) r;
        boolean changed = composer.changed(flow);
        Object c = composer.rememberedValue();
        if (changed || c == Composables.EMPTY) {
            composer.updateRememberedValue(flow instanceof Flow ? new Collector(flow, state) : null);
        }
        composer.end(false);
        return state;
    }
}
