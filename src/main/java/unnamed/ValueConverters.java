package unnamed;

/** The text a value is shown as in a settings row: null shows nothing, anything else its own text. */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static String convert(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
