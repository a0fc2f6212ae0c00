package unnamed;

/**
 * Stand-in for the Compose runtime's ComputedValueHolder: the default of a computed composition
 * local, worked out by the callback from the local map in force (its accessor scope).
 */
public final class CallbackPolicy implements RequestPolicy {
    public final ValueCallback compute;

    public CallbackPolicy(ValueCallback compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(PersistentLocalMap locals) {
        return compute.c(locals);
    }
}
