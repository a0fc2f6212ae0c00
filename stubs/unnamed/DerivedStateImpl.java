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
        StateReads.addListener(this);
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
