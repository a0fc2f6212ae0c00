package unnamed;

import java.util.Arrays;

/** Obfuscated name of the Compose runtime's MutableVector: a the backing array, b the size; g gets an item or grows with nulls; d clears. */
public final class yz3 {
    public Object[] a = new Object[16];
    public int b;

    public void c(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public Object g(int index) {
        while (b <= index) {
            c(null);
        }
        return a[index];
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
