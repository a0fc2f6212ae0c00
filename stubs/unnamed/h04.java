package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its obfuscated name, keeping its
 * layout: b the slots, a the control bytes packed 8 to a long (a byte below 0x80 marks a filled
 * slot, 0x80 an empty one). With k words of slots there are 8k - 1 slots and k + 1 words (the
 * last word is never scanned).
 */
public final class h04 {
    public long[] a;
    public Object[] b;
    private int size;

    public h04() {
        allocate(1);
    }

    private void allocate(int words) {
        a = new long[words + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[words * 8 - 1];
        size = 0;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, int control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate((old.length + 1) / 8 * 2);
            for (Object o : old) {
                add(o);
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                mark(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                b[i] = null;
                mark(i, 0x80);
                size--;
                return true;
            }
        }
        return false;
    }

    public int size() {
        return size;
    }
}
