package unnamed;

/**
 * Stand-in for the Compose runtime's MutableVector under its obfuscated name: X is the content
 * array, Z the size, l removes and returns the element at an index.
 */
public final class q04 {
    public Object[] X;
    public int Z;

    public q04(int size, Object[] content) {
        this.X = content;
        this.Z = size;
    }

    public Object l(int index) {
        if (index < 0 || index >= Z) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + Z);
        }
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        Z--;
        X[Z] = null;
        return removed;
    }
}
