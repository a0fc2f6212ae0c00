package unnamed;

/** The per-alignment-line observer a layout node keeps (see ContinuationRunner case 9): X is set once the line was read in this pass. */
public final class mb3 {
    public final Object owner;
    public boolean X;

    public mb3(Object owner) {
        this.owner = owner;
    }
}
