package unnamed;

/** Told of each artwork event the player screen model dispatches (state null when none goes with it). */
public interface ArtworkListener {
    void onEvent(ArtworkState state, DragHandler handler, ArtworkEvent event);
}
