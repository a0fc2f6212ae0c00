package unnamed;

/** Kotlin's KMappedMarker (a Kotlin read-only collection type seen from Java) under the name the decompiled files use. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
