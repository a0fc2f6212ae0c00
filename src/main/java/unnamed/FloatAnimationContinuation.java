/*
 * Carries the state of a suspended CachedPath.update call. Resuming stores the result, sets the
 * top bit of labelState and calls update again with this continuation, passing null and 0 for the
 * other arguments.
 */
package unnamed;

public final class FloatAnimationContinuation extends InterceptedContinuation {

    public Object lastValue;
    public final CachedPath owner;
    public int labelState;
    public ArtworkState artwork;
    public float floatValue;
    public DragHandle dragHandle;
    public OverlayPathUpdater pathUpdater;

    public FloatAnimationContinuation(CachedPath painter, InterceptedContinuation completion) {
        super(completion);
        this.owner = painter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return CachedPath.update(this.owner, null, 0.0F, null, null, this);
    }
}
