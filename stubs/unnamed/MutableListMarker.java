package unnamed;

/** Kotlin's MutableList marker (kotlin.jvm.internal.markers.KMutableList) under the name the sources use. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
