package unnamed;

/** kotlinx.serialization's String serializer under the name the decompiled files use. */
public final class TextSerializer {
    public static final iv2 INSTANCE = mw5.a;

    private TextSerializer() {
    }
}
