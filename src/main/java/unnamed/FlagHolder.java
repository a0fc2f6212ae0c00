package unnamed;

public final class FlagHolder {
    /**
     * Starts at the lowest int, so any value set later is greater or equal.
     */
    public final IntStateBox sequence = new IntStateBox(Integer.MIN_VALUE);
    public final StateBox enabled = ComposeStateKt.newStateBox(Boolean.FALSE);
}
