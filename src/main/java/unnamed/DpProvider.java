/*
 * Produces a yd1 from ly7.d applied to 24, 16 and the owner's a() value, which is read anew on
 * every call.
 */
package unnamed;

public final class DpProvider implements g32 {
    public final int variant;
    public final c66 owner;

    public DpProvider(c66 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Both branches compute the same value, so variant has no effect on the result.
        switch (this.variant) {
            case 0:
                return new yd1(ly7.d(24.0f, 16.0f, this.owner.a()));
            default:
                return new yd1(ly7.d(24.0f, 16.0f, this.owner.a()));
        }
    }
}
