package unnamed;

/**
 * A paused scope's entry in the remember manager (Compose's PausedCompositionRemembers
 * placeholder): target is the list its remembered values go to while the scope resumes.
 */
public final class ChildEntry {
    public Object target;

    public ChildEntry(Object target) {
        this.target = target;
    }
}
