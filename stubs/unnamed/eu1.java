package unnamed;

import java.util.Iterator;

import kotlin.sequences.FilteringSequence;

/**
 * Kotlin's FilteringSequence under its obfuscated name: the elements of source for which predicate
 * answers sendWhen (true: filter, false: filterNot). Hands on to kotlin-stdlib's own.
 */
public final class eu1 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public eu1(kotlin.sequences.Sequence source, boolean sendWhen, Object predicate) {
        this.sequence = new FilteringSequence(source, sendWhen, value -> Boolean.TRUE.equals(HeadlessCalls.call(predicate, value)));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
