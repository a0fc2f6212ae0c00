package unnamed;

/**
 * The lyric grid's scroll coordinator: one per range and grid state, provided to the grid's body
 * through ScrollCoordinatorLocals and handed to the grid's sync effect (ActionCoroutine kind 6),
 * which waits until no scroll it runs is in progress.
 */
public final class ScrollCoordinator {
    public final MutableState2 scrollInProgress = new MutableState2(Boolean.FALSE, null);
}
