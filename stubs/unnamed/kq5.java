package unnamed;

import java.util.Iterator;

/** Obfuscated name of the Compose runtime's SnapshotMapValueSet: the values of a snapshot state map (X), iterated by pu5. */
public final class kq5 implements Iterable<Object> {
    public final PageStateMap X;

    public kq5(PageStateMap map) {
        this.X = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new pu5(X, X.entrySet().iterator(), 2);
    }
}
