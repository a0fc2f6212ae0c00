package unnamed;

/** Kotlin's KMappedMarker (read-only collection or iterator) under its bare name, as the files write it without the import. */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
