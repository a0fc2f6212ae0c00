/*
 * Returns the shared LocalPlaylistSerializer instance from serializer() rather than a new one.
 */
package unnamed;

public final class SerializerProvider2 {
   public final ObjectSerializer serializer() {
      return LocalPlaylistSerializer.INSTANCE;
   }
}
