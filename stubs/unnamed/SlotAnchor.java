package unnamed;

/**
 * Stand-in for the Compose runtime's slot-table Anchor: the location of a group in the table, kept
 * up to date as groups move (a negative location counts from the end of the table, as the gap
 * moves).
 */
public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
