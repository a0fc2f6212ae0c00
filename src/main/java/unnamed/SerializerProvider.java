package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared ContentSerializer instance.
     */
    public final ObjectSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
