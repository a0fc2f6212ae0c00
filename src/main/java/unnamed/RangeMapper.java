/*
 * Maps a Number through the owner in one of two directions chosen by variant. Variant 0 applies
 * x98.f with owner.e and owner.f, then owner.n.a. Any other variant applies owner.k.a first, then
 * x98.f with the same e and f. A non-Number argument fails the cast.
 */
package unnamed;

public final class RangeMapper extends fx2 implements i32 {
    public final int variant;
    public final v45 owner;

    public RangeMapper(v45 owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0: {
                double doubleValue = ((Number) obj).doubleValue();
                return this.owner.n.a(x98.f(doubleValue, this.owner.e, this.owner.f));
            }
            default: {
                double doubleValue = ((Number) obj).doubleValue();
                return x98.f(this.owner.k.a(doubleValue), this.owner.e, this.owner.f);
            }
        }
    }
}
