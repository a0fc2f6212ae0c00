package unnamed;

/** Kotlin's KMutableMap.Entry marker (a mutable Kotlin map entry seen from Java) under its obfuscated name. */
public interface bv2 extends kotlin.jvm.internal.markers.KMappedMarker, kotlin.jvm.internal.markers.KMutableMap.Entry {
}
