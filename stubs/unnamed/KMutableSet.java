package unnamed;

/** Kotlin's KMutableSet marker under its bare name, as the files write it without the import. */
public interface KMutableSet extends kotlin.jvm.internal.markers.KMutableSet {
}
