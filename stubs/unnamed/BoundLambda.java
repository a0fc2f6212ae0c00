package unnamed;

/**
 * Stand-in for Compose foundation's merged disposable-effect results. Kind 10 (press state,
 * interaction source) is clickable's clean-up: when the effect leaves, a press still held in the
 * state is cancelled on the interaction source and the state cleared.
 */
public final class BoundLambda {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 10: {
                MutableValue pressState = (MutableValue) first;
                Object press = pressState.getValue();
                if (press != null) {
                    ((ViewHost) second).send(new CommandWrapper(press));
                    pressState.setValue(null);
                }
                return;
            }
            case 8:
                ((EntryRegistry) first).unregister((RegistryEntry) second);
                return;
            default:
                throw new IllegalStateException("unknown effect kind " + kind);
        }
    }
}
