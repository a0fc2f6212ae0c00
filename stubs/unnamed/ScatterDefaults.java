package unnamed;

/** Stand-in for androidx.collection's ScatterMap empty metadata group. */
public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080_80808080L, 0xffffffff_ffffffffL};

    private ScatterDefaults() {
    }
}
