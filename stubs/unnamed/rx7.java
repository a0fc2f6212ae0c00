package unnamed;

/** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under an obfuscated holder name: a. */
public final class rx7 {
    public static final iv2[] a = new iv2[0];

    private rx7() {
    }
}
