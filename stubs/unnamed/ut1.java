package unnamed;

import java.util.Iterator;

import kotlin.sequences.FlatteningSequence;

/**
 * Kotlin's FlatteningSequence (flatMap) under its obfuscated name: for each element of source,
 * transformer gives a value and toIterator the iterator whose elements follow in turn. Hands on to
 * kotlin-stdlib's own.
 */
public final class ut1 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public ut1(kotlin.sequences.Sequence source, Object transformer, Object toIterator, int kind) {
        this.sequence = new FlatteningSequence(source, value -> HeadlessCalls.call(transformer, value),
                value -> (Iterator) HeadlessCalls.call(toIterator, value));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
