package unnamed;

/** Holder of the unspecified float pair (both NaN) that a packed value of two NaN halves maps to. */
public final class zg5 {
    public static final bk a = new bk(Float.NaN, Float.NaN);

    private zg5() {
    }
}
