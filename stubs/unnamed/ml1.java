package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet under its obfuscated name; X is the one instance. */
public final class ml1 extends AbstractSet<Object> {
    public static final ml1 X = new ml1();

    private ml1() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
