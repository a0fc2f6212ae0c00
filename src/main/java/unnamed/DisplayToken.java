package unnamed;

/** A value shown in a joined list by its own text (ActionDispatcher kind 23 brackets it). */
public interface DisplayToken {
}
