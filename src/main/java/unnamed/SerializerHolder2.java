/*
 * Holder whose serializer() always returns the shared ArtistSerializer instance.
 */
package unnamed;

public final class SerializerHolder2 {
   public final ValueSerializer serializer() {
      return ArtistSerializer.INSTANCE;
   }
}
