package unnamed;

/**
 * Stand-in for Compose UI's pointer-interop filter state: whether the view the touch went to took
 * the gesture (decided on the down event).
 */
public final class TouchState {
    public DispatchResult dispatchResult = DispatchResult.Unknown;
}
