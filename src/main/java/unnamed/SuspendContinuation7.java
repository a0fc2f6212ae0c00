/*
 * Saved state for ImageContext.process: fields keep its values between steps, and r resumes by
 * storing the incoming value and re-entering process with null arguments and this object.
 */
package unnamed;

public final class SuspendContinuation7 extends rz0 {
    public ImageContext function;
    public ImageOptions channel;
    public LayerRenderer flow;
    public ImageRequest job;
    public ys5 scope;
    public tt0 dispatcher;
    public Object result;
    public Object lastValue;
    public int label;
    public int suspendFlags;
    public final ImageContext owner;

    public SuspendContinuation7(ImageContext imageContext, rz0 continuationImpl) {
        super(continuationImpl);
        this.owner = imageContext;
    }

    @Override
    public final Object r(Object obj) {
        this.lastValue = obj;
        // OR sets only the sign bit, so any other bits already in suspendFlags are kept.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ImageContext.process(this.owner, null, null, null, null, null, null, this);
    }
}
