package unnamed;

/** Compose foundation's SpacedAligned arrangement (Arrangement.spacedBy) under its short name (see SpacedArrangement). */
public final class tn extends SpacedArrangement {
    public tn(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
