package unnamed;

/** Compose UI's DpSize accessors under their obfuscated holder name: b is width (high 32 bits), a is height (low 32 bits), in dp. */
public final class be1 {
    private be1() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
