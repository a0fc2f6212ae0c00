package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's Iterable.asSequence() under the name the decompiled files use (kind 3: over an Iterable). */
public final class IterableSequence implements Sequence {
    public final int kind;
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
