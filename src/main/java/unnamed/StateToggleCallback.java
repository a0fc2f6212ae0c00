package unnamed;

/**
 * The album-art player's no-argument callbacks over one state box, the body picked by kind: the
 * providers hand the box's current value to a child (kinds 0 and 2 the drag flag, 1, 3 and 6 the
 * layout info), the others open (4, 7, 8, 28, 29), close (9 to 14, 27) or flip (5, 18) a panel
 * flag.
 */
public final class StateToggleCallback implements Action {
    public final int kind;
    public final MutableState state;

    public StateToggleCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
                return state.getValue();
            case 4:
            case 7:
            case 8:
            case 28:
            case 29:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 27:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleCallback has no body for kind " + kind);
        }
    }
}
