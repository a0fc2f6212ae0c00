package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's derived state (derivedStateOf): its value is the calculation's
 * result, computed again on the next read after a state object the calculation read is written;
 * whoever read the derived state is told of that write as a write of the derived state.
 */
public class DerivedStateImpl implements iu5, ObservableValue, ActionHolder, ObservedState, StateReads.WriteListener {
    private final Object calculation;
    private final Object policy;
    private volatile boolean valid;
    private Object value;
    private volatile Set<Object> dependencies = Collections.emptySet();

    public DerivedStateImpl(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
        StateReads.addListener(new Listener(this));
    }

    /**
     * Hears writes for the derived state as long as something (a composition's slot, a reader)
     * still holds it; once it is gone, the listener takes itself out, so states that left the
     * composition are not told of writes forever.
     */
    private static final class Listener implements StateReads.WriteListener {
        private final java.lang.ref.WeakReference<DerivedStateImpl> state;

        Listener(DerivedStateImpl state) {
            this.state = new java.lang.ref.WeakReference<>(state);
        }

        @Override
        public void onWrite(Object written) {
            DerivedStateImpl s = state.get();
            if (s == null) {
                StateReads.removeListener(this);
            } else {
                s.onWrite(written);
            }
        }
    }

    @Override
    public Object getValue() {
        StateReads.read(this);
        synchronized (this) {
            if (!valid) {
                Set<Object> reads = StateReads.begin();
                Object result;
                try {
                    result = HeadlessCalls.call(calculation);
                } finally {
                    StateReads.end(reads);
                }
                dependencies = reads;
                if (value == null || !MutableState2.equivalent(policy, value, result)) {
                    value = result;
                }
                valid = true;
            }
            return value;
        }
    }

    @Override
    public void onWrite(Object state) {
        if (state != this && dependencies.contains(state)) {
            valid = false;
            StateReads.written(this);
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not calculated>") + ")@" + hashCode();
    }
}
