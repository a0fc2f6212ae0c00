package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's FlatteningSequence (flatMap) under its obfuscated name: for each element of source,
 * transformer gives a value and toIterator the iterator whose elements follow in turn.
 */
public final class ut1 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;
    private final Object transformer;
    private final Object toIterator;

    public ut1(kotlin.sequences.Sequence source, Object transformer, Object toIterator, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.toIterator = toIterator;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = source.iterator();
        return new Iterator() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext() && outer.hasNext()) {
                    inner = (Iterator) HeadlessCalls.call(toIterator, HeadlessCalls.call(transformer, outer.next()));
                }
                return inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
