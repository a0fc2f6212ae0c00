/*
 * Continuation holder for n64.d. The fields hold state across calls, and r stores the incoming
 * value, sets the sign bit of l0, then calls owner.d(0L, null, this) again with itself.
 */
package unnamed;

public final class k64 extends rz0 {
    public long d0;
    public long e0;
    public n06 f0;
    public l05 g0;
    public l05 h0;
    public l05 i0;
    public Object j0;
    public int l0;
    public final n64 k0;

    public k64(n64 owner, rz0 completion) {
        super(completion);
        this.k0 = owner;
    }

    @Override // unnamed.rz0
    public final Object r(Object j0) {
        this.j0 = j0;
        this.l0 |= Integer.MIN_VALUE;
        return this.k0.d(0L, null, this);
    }
}
