/*
 * Hands out the shared ModelSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerProvider5 {
    public final iv2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
