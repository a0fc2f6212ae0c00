package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntProgression under its obfuscated name: first, last and step. */
public class do2 extends IndexSpan implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public do2(int first, int last, int step) {
        super(first, last);
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new eo2(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof do2)) {
            return false;
        }
        do2 o = (do2) other;
        return (isEmpty() && o.isEmpty()) || (a == o.a && b == o.b && c == o.c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
