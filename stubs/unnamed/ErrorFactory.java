package unnamed;

/** Stand-in for kotlinx.serialization's JSON error message builder: the offset (when known) and the message. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** offset below 0 leaves the position out; input, when given, is quoted after the message. */
    public static String formatMessage(int offset, String message, Object hint, Object path, CharSequence input) {
        StringBuilder b = new StringBuilder();
        if (offset >= 0) {
            b.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        b.append(message);
        if (hint != null) {
            b.append('\n').append(hint);
        }
        if (path != null) {
            b.append(" at path: ").append(path);
        }
        if (input != null) {
            b.append("\nJSON input: ").append(input);
        }
        return b.toString();
    }

    /** The error a throwing sink raises for value: the value itself when it is an unchecked error, else one that names it. */
    public static RuntimeException forValue(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new IllegalStateException((Throwable) value);
        }
        return new IllegalArgumentException(String.valueOf(value));
    }
}
