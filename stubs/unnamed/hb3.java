package unnamed;

/** kotlinx.serialization's Long serializer under its obfuscated holder name: a. */
public final class hb3 {
    public static final iv2 a = LongValueSerializer.INSTANCE;

    private hb3() {
    }
}
