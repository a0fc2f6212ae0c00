package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntIterator under its obfuscated name. */
public abstract class xn2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
