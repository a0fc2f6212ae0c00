package unnamed;

import java.util.Iterator;

/** Obfuscated name of the Compose runtime's SnapshotMapValueSet: the values of a snapshot state map (X), iterated by StateMapMutableIterator. */
public final class kq5 implements Iterable<Object> {
    public final PageStateMap X;

    public kq5(PageStateMap map) {
        this.X = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new StateMapMutableIterator(X, X.entrySet().iterator(), 2);
    }
}
