package unnamed;

/** kotlinx.serialization's error helpers under an obfuscated name: c throws UnknownFieldException. */
public final class hb6 {
    private hb6() {
    }

    public static RuntimeException c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
