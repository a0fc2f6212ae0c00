package unnamed;

/** An object singleton of a library (one of the values UsbExclusiveSupplier's merged lambdas hand out); a is its instance. */
public final class s71 {
    public static final s71 a = new s71();

    private s71() {
    }
}
