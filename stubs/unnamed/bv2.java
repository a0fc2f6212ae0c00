package unnamed;

/** Kotlin's KMutableMap.Entry marker (a mutable Kotlin map entry seen from Java) under its obfuscated name. */
public interface bv2 extends yu2, kotlin.jvm.internal.markers.KMutableMap.Entry {
}
