package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's FilteringSequence under its obfuscated name: the elements of source for which predicate
 * answers sendWhen (true: filter, false: filterNot).
 */
public final class eu1 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;
    private final boolean sendWhen;
    private final Object predicate;

    public eu1(kotlin.sequences.Sequence source, boolean sendWhen, Object predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object candidate = it.next();
                    if (Boolean.TRUE.equals(HeadlessCalls.call(predicate, candidate)) == sendWhen) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
