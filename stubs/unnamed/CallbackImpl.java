package unnamed;

/**
 * Stand-in for the navigation-event library's merged lambda class. Kind 10 is a handler's default
 * action (ProcessorState starts its three actions with it): it does nothing.
 */
public final class CallbackImpl implements Action<Object> {
    public final int kind;

    public CallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
