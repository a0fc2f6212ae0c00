package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's DropTakeSequence under its obfuscated name: a is drop(n). */
public interface oh1 extends Sequence {
    Sequence a(int n);
}
