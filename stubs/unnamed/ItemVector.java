package unnamed;

/** Stand-in for Compose's MutableVector: an array with a size; removeAt shifts the rest down. */
public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(int size, Object[] content) {
        this.content = content;
        this.size = size;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        int last = size - 1;
        if (index != last) {
            System.arraycopy(content, index + 1, content, index, last - index);
        }
        content[last] = null;
        size = last;
        return removed;
    }
}
