package unnamed;

/** Kotlin's KMappedMarker (a read-only Kotlin collection type seen from Java) under its obfuscated name. */
public interface yu2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
