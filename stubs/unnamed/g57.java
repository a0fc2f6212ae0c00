package unnamed;

/** Compose UI's toStringAsFixed(1) under its obfuscated holder: a float with one decimal. */
public final class g57 {
    private g57() {
    }

    public static String a(float value) {
        return PackedOffset.oneDecimal(value);
    }
}
