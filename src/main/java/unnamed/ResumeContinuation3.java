/*
 * ResumeOwner's continuation: r saves the result, sets the sign bit of label, then calls
 * owner.resume again with null and itself to continue.
 */
package unnamed;

public final class ResumeContinuation3 extends rz0 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation3(ResumeOwner resumeowner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = resumeowner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
