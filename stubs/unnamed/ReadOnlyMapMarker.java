package unnamed;

/** Kotlin's KMappedMarker on a read-only map under the name the files use. */
public interface ReadOnlyMapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
