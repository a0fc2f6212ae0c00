/*
 * Continuation that saves the value it is resumed with, sets the resume flag and calls
 * owner.settle again with itself as the frame.
 */
package unnamed;

public final class ResumeCallback extends InterceptedContinuation {
    public Object result;
    public int state;
    public final FloatTarget owner;
    public UnaryFunction frame;

    public ResumeCallback(FloatTarget owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // The sign bit tells the owner that it is being resumed
        this.state |= 0x80000000;
        // The other arguments are placeholders: null and 0.
        Object ret = this.owner.settle(null, 0F, null, this);
        return ret;
    }
}
