package unnamed;

/** Kotlin's KMappedMarker (a read-only Kotlin collection type seen from Java) under the name the files use. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
