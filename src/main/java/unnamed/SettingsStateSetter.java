package unnamed;

/**
 * A merged no-argument lambda that writes a boolean state: kind 6 sets it (the mine screen's long
 * press opens the profile menu), kinds 7 and 24 clear it (a menu's dismiss), kind 9 flips it (a
 * section's expand toggle).
 */
public final class SettingsStateSetter implements Action {
    private final int kind;
    private final MutableState state;

    public SettingsStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("unknown setter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
