package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet, keeping its layout as the sources read it:
 * elements the slots, metadata the control bytes packed 8 to a long (a byte below 0x80 marks a
 * filled slot, 0x80 an empty one), _size the count. With k words of slots there are 8k - 1 slots
 * and k + 1 words, so a walk over words 0..length-2 that takes 7 slots of the last one sees every
 * slot. Lookups scan the slots.
 */
public final class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;
    public int _size;

    public MutableScatterSet() {
        allocate(1);
    }

    private void allocate(int words) {
        metadata = new long[words + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        elements = new Object[words * 8 - 1];
        _size = 0;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, int control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isEmpty() {
        return _size == 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (_size == elements.length) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate((old.length + 1) / 8 * 2);
            for (int i = 0; i < old.length; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                elements[i] = element;
                mark(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                _size++;
                return true;
            }
        }
        return false;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeElementAt(slot);
        return true;
    }

    public void minusAssign(Object element) {
        remove(element);
    }

    public void removeElementAt(int slot) {
        elements[slot] = null;
        mark(slot, 0x80);
        _size--;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(elements, null);
        _size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableScatterSet) || ((MutableScatterSet) other)._size != _size) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && !((MutableScatterSet) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < elements.length; i++) {
            if (full(i)) {
                hash += Objects.hashCode(elements[i]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < elements.length; i++) {
            if (full(i)) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(elements[i]);
            }
        }
        return text.append(']').toString();
    }
}
