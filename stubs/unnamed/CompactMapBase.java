package unnamed;

/** Stand-in for androidx.collection's SimpleArrayMap under the name its key set reads: count is the entry count. */
public class CompactMapBase extends ListSource {
    public int count;

    public Object keyAt(int index) {
        return get(index);
    }

    public Object valueAt(int index) {
        return getFromIndex(index);
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    protected void setSize(int newSize) {
        super.setSize(newSize);
        count = newSize;
    }
}
