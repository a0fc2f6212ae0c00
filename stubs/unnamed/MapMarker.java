package unnamed;

/** Kotlin's read-only Map marker (kotlin.jvm.internal.markers.KMappedMarker) under the name the files use. */
public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
