package unnamed;

import java.util.Iterator;

/** Kotlin's Iterable.asSequence (kind 3) under its obfuscated name: a sequence over the iterable's elements. */
public final class mo implements kotlin.sequences.Sequence {
    private final int kind;
    private final Iterable source;

    public mo(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
