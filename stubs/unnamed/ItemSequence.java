package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under a further name the decompiled files use */
public interface ItemSequence extends Sequence {
}
