package unnamed;

public final class SerializerProvider3 {

    /**
     * Always returns the shared LocalAlbumSerializer.INSTANCE field.
     */
    public final ObjectSerializer serializer() {
        return LocalAlbumSerializer.INSTANCE;
    }
}
