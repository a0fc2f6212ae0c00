package unnamed;

/**
 * A compiled lambda class of Compose foundation's selection handle under its obfuscated name: the
 * handle icon's iconVisible, true while the offset provider gives a specified offset (both kinds,
 * one per branch of ComposeLambda3).
 */
public final class tf implements g32 {
    public final p64 offsetProvider;
    public final int kind;

    public tf(p64 offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return offsetProvider.a() != PackedOffset.UNSPECIFIED;
    }
}
