package unnamed;

/**
 * Stand-in for Compose foundation's drag block (suspend DragScope.() -> Unit): drag moves the
 * target with target.applyDelta(pixels, null) for each step, with the caller's continuation.
 */
public interface DragRequest {
    Object drag(Slider target, kotlin.coroutines.Continuation continuation);
}
