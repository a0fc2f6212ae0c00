/*
 * A continuation frame for bw4.g: r stores the resumed result, sets the sign bit of label, and
 * calls flow.g again with a null first argument and this same frame.
 */
package unnamed;

public final class SuspendContinuation6 extends rz0 {
    public String key;
    public final bw4 flow;
    public int label;
    public Object result;
    public RequestCloseById collector;

    public SuspendContinuation6(bw4 downstream, rz0 continuation) {
        super(continuation);
        this.flow = downstream;
    }

    @Override
    public final Object r(Object resumeResult) {
        this.result = resumeResult;

        // The OR keeps the existing label bits; for example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return this.flow.g(null, this);
    }
}
