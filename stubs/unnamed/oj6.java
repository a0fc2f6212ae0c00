package unnamed;

/** An object singleton of a library (one of the values UsbExclusiveSupplier's merged lambdas hand out); a is its instance. */
public final class oj6 {
    public static final oj6 a = new oj6();

    private oj6() {
    }
}
