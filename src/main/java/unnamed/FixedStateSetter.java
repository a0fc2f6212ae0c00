package unnamed;

/**
 * A merged no-argument lambda that resets a state of the song list screen: kinds 14 and 16 hide
 * the sort sheet (its dismiss and the back press), kind 15 clears the selected track (the track
 * dialog's dismiss).
 */
public final class FixedStateSetter implements Action {
    private final int kind;
    private final m04 state;

    public FixedStateSetter(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 16:
                state.setValue(Boolean.FALSE);
                return al6.a;
            case 15:
                state.setValue(null);
                return al6.a;
            case 9:
            case 11:
                // The player's options menu (9) and quality sheet (11) open.
                state.setValue(Boolean.TRUE);
                return al6.a;
            case 10:
                // The player's options menu closes.
                state.setValue(Boolean.FALSE);
                return al6.a;
            default:
                throw new IllegalStateException("FixedStateSetter has no body for kind " + kind);
        }
    }
}
