package unnamed;

/** A shared placeholder instance that a remembered default provider hands out (one per process). */
public final class SharedObjects {
    public static final SharedObjects instance = new SharedObjects();

    private SharedObjects() {
    }
}
