package unnamed;

/** A merged calculation lambda; kind 19 tells whether the home tab's playlists have arrived (the state left its starting DefaultSelection). */
public final class ItemCallback implements Action {
    private final int kind;
    private final MutableState state;

    public ItemCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("ItemCallback has no body for kind " + kind);
        }
        return state.getValue() != DefaultSelection.INSTANCE;
    }
}
