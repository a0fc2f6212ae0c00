package unnamed;

/**
 * Stand-in for the Compose runtime's composer under the name TreeComposer that some sources cast it to.
 * All members are in {@link Composer}; the one composer object is a {@link ComposerImpl}, which
 * is also a TreeComposer.
 */
public abstract class TreeComposer extends Composer2 {
    /** The slot reader the change-list writer (PendingWriter) follows; the headless composer sets none. */
    public SlotCursor reader;
}
