package unnamed;

/** Compose runtime's Anchor under its short name: the slot-table anchor ({@link SlotAnchor}); the writer's anchors are {@link GroupAnchor}s. */
public class c52 extends SlotAnchor {
    public c52(int location) {
        super(location);
    }
}
