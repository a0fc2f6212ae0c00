package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator under its obfuscated name: Z is hasNext. */
public final class eo2 extends xn2 {
    public final int X;
    public final int Y;
    public boolean Z;
    public int n;

    public eo2(int first, int last, int step) {
        this.X = step;
        this.Y = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.n = this.Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = n;
        if (value == Y) {
            if (!Z) {
                throw new NoSuchElementException();
            }
            Z = false;
        } else {
            n += X;
        }
        return value;
    }
}
