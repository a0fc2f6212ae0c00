package unnamed;

/** Stand-in for kotlinx.serialization's JsonException as the alternative-name map throws it: two elements claim one name. */
public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message, Throwable cause) {
        super(message, cause);
    }
}
