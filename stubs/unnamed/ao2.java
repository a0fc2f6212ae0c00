package unnamed;

/** Obfuscated name of androidx.collection's MutableIntSet: a the metadata words, b the elements (8 slots per word). */
public final class ao2 {
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public int[] b = new int[8];
}
