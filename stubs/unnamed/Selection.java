package unnamed;

/**
 * Stand-in for the Compose foundation's text Selection value: the callers only hold it in a state
 * and hand it on, so it carries no members of its own.
 */
public final class Selection {
}
