package unnamed;

/**
 * The lyric grid's scroll coordinator: one per range and grid state, provided to the grid's body
 * through ScrollCoordinatorLocals and handed to the grid's sync effect (ActionCoroutine kind 6).
 */
public final class ScrollCoordinator {
}
