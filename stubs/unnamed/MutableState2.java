package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes), under
 * the name MutableState2 (xd4 is its short name, a subclass): reads are reported to the observing composition, and a write that the policy finds
 * different tells the compositions that read it to compose again.
 */
public class MutableState2 extends StateHolder implements StateBox, mu2 {
    private final Object policy;

    public MutableState2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateReads.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (equivalent(policy, old, newValue)) {
            return;
        }
        value = newValue;
        StateReads.written(this);
    }

    /** Whether policy finds a and b the same (structural equality when there is no policy). */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof SnapshotMutationPolicy) {
            return ((SnapshotMutationPolicy) policy).equivalent(a, b);
        }
        if (policy != null) {
            for (java.lang.reflect.Method m : policy.getClass().getMethods()) {
                if (m.getReturnType() == boolean.class && m.getParameterCount() == 2
                        && m.getParameterTypes()[0] == Object.class && m.getParameterTypes()[1] == Object.class
                        && !m.getName().equals("equals")) {
                    try {
                        return (Boolean) m.invoke(policy, a, b);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
