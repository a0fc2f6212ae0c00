package unnamed;

/** A holder of three values (X, Y, Z) that several decompiled callers share: a receiver registration (context, receiver), the disk cache's current editor. */
public final class ir {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public ir(Object x, Object y, Object z) {
        this.X = x;
        this.Y = y;
        this.Z = z;
    }
}
