package unnamed;

/** The one pending artwork event of the player screen model and its handler, overwritten by each new one. */
public final class PendingState {
    public ArtworkEvent event;
    public DragHandler handler;
}
