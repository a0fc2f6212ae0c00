package unnamed;

/** Kotlin's Sequence under a further name the decompiled files use; the same as bi5. */
public interface ItemSequence extends bi5 {
}
