/*
 * Continuation frame for x76.a. r() saves the result, sets the top bit of label with 0x80000000,
 * and calls x76.a again, passing itself.
 */
package unnamed;

public final class TrackingContinuation extends rz0 {
    public l05 firstJob;
    public l05 secondJob;
    public Object result;
    public int label;
    public final x76 owner;

    public TrackingContinuation(x76 owner, rz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return x76.a(this.owner, null, this);
    }
}
