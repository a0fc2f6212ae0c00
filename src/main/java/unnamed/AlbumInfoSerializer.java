/*
 * Exposes the AlbumInfo serializer by returning the shared AlbumInfoSerializerImpl instance.
 */
package unnamed;

public final class AlbumInfoSerializer {

	public final KSerializer serializer() {
		return AlbumInfoSerializerImpl.INSTANCE;
	}
}
