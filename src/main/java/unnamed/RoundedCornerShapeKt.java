package unnamed;

/**
 * a uses ag4(50f) for all four corners. a(f) shares one zd1 corner across all four, and b sets
 * each corner in parameter order.
 */
public abstract class RoundedCornerShapeKt {
    public static final j65 a;

    static {
        ag4 corner = new ag4(50.0f);
        a = new j65(corner, corner, corner, corner);
    }

    public static final j65 a(float f) {
        zd1 corner = new zd1(f);
        return new j65(corner, corner, corner, corner);
    }

    public static final j65 b(float f, float f2, float FutureChain, float f4) {
        return new j65(new zd1(f), new zd1(f2), new zd1(FutureChain), new zd1(f4));
    }
}
