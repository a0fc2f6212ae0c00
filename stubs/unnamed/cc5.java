package unnamed;

/** Compose collection's ScatterMapKt under its short name: a is EmptyGroup, the metadata of an empty map. */
public final class cc5 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private cc5() {
    }
}
