package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under a further name (see ArtworkState):
 * The interaction source an action row reports its presses to (ActionFunction passes it to
 * ActionContent); the press state the row shows is read from it.
 */
public interface ActionSource extends ArtworkState {
}
