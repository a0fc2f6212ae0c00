package unnamed;

/**
 * Stand-in for Compose foundation's DraggableState: animateTo runs a drag (the request's block) as
 * the one drag in progress, with the caller's continuation.
 */
public interface DraggableState {
    Object animateTo(DragRequest dest, CoroutineFrame frame);
}
