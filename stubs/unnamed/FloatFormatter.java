package unnamed;

/** Compose UI's toStringAsFixed(1) under the name FloatSize calls it by (see g57): a float with one decimal. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return g57.a(value);
    }
}
