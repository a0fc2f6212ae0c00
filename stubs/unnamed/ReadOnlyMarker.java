package unnamed;

/** Kotlin's KMappedMarker (a read-only Kotlin collection or iterator) under the name the files use. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
