package unnamed;

/**
 * A merged no-argument lambda that reads a state: kinds 3 and 4 are the lyrics and cover panels'
 * providers in PlaybackScreen, each giving the current value of its panel's state.
 */
public final class PanelStateValue implements Action {
    public final iu5 state;
    public final int kind;

    public PanelStateValue(iu5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
