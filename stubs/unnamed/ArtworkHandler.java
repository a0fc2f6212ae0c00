package unnamed;

/** Handles one artwork event for an interaction state (ComposeLambdaAdapter kind 8). */
public interface ArtworkHandler {
    void handle(ArtworkState state, DragHandler handler, ArtworkEvent event);
}
