package unnamed;

/**
 * Another name of Compose foundation's MutableInteractionSource (the player's artwork and click
 * sources are built as interaction sources; every nz3 is one).
 */
public interface ArtworkState {
}
