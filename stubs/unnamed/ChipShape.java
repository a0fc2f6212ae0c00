package unnamed;

/** Compose foundation's Arrangement.spacedBy(space) under the name ChipShape (see SpacedArrangement). */
public class ChipShape extends SpacedArrangement {
    public ChipShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
