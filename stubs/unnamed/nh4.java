package unnamed;

/**
 * Stand-in for Compose UI's ruler reader record: the placeable (owner) whose rulers block measures
 * line, and X, the current layout state the block was last run for (refreshed before each run).
 * It is the scope object the snapshot observer keys the block's state reads by.
 */
public final class nh4 {
    public Object X;
    public final ob3 owner;
    public final wb2 line;

    public nh4(Object state, ob3 owner, wb2 line) {
        this.X = state;
        this.owner = owner;
        this.line = line;
    }
}
