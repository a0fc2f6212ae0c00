package unnamed;

public final class FlagHolder {
    /**
     * Starts at the lowest int, so any value set later is greater or equal.
     */
    public final IntStateBox sequence = new IntStateBox(Integer.MIN_VALUE);
    public final StateBox enabled = ComposeStateKt.newStateBox(Boolean.FALSE);
    /** The same two states under the names RangeIndex writes: the run's position and whether it shows. */
    public final IntStateBox position = sequence;
    public final StateBox visible = enabled;

    public FlagHolder() {
    }

    /** The int is not kept: PlaybackFlags builds one only for the constructor's effects. */
    public FlagHolder(int unused) {
        this();
    }
}
