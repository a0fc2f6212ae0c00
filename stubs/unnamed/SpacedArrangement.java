package unnamed;

/** Stand-in for Compose foundation's SpacedAligned arrangement (Arrangement.spacedBy(space, alignment)). */
public class SpacedArrangement extends Arrange {
    public final boolean rtlMirror;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", Mode.START, space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
