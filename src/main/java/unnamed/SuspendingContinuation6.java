/*
 * Holds the suspended state of ImageContext.process: saved objects and reference cells kept across
 * a suspension, plus the last result and a label. When resumed, it re-enters process.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendingContinuation6 extends InterceptedContinuation {
    public ImageContext spilledContext;
    public LoadRequest spilledHolder;
    public Object spilledFirst;
    public Object spilledSecond;
    public ObjectRef firstRef;
    public ObjectRef secondRef;
    public ObjectRef thirdRef;
    public ObjectRef fourthRef;
    public Object result;
    public int label;
    public final ImageContext owner;

    public SuspendingContinuation6(ImageContext imageContext, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = imageContext;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set while the lower bits are kept, and process is called with null
        // arguments, so its inputs come from this object's fields.
        this.label |= 0x80000000;
        return ImageContext.process(this.owner, null, null, null, null, this);
    }
}
