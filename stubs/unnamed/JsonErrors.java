package unnamed;

/** kotlinx.serialization's JsonEncodingException factory under the name the files use. */
public final class JsonErrors {
    private JsonErrors() {
    }

    public static kotlinx.serialization.SerializationException create(String message) {
        return new kotlinx.serialization.SerializationException(message);
    }
}
