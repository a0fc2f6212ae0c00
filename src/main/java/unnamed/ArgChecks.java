/*
 * Static argument guards. A negative long raises IllegalArgumentException naming the value, and a
 * false condition raises ArithmeticException. The third guard calls s64.c() only when the node's
 * n0 flag is set and LOCAL_KEY resolves to non-null on that node.
 */
package unnamed;

public abstract class ArgChecks {
    public static final uu4 LOCAL_KEY;

    static {
        ListSerializerFactory factory = new ListSerializerFactory(11);
        LOCAL_KEY = new uu4(factory);
    }

    public static void requireNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static void requireRoundingNecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static final void requestLayoutIfNeeded(pv3 node) {
        if (((lv3) node).X.n0) {
            if (node.J(LOCAL_KEY) != null) {
                s64.c();
            }
        }
    }
}
