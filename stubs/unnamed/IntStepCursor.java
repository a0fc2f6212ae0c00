package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under the name the sources read hasNext from as a field: first to last by step. */
public final class IntStepCursor extends xn2 implements IntCursor {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntStepCursor(int first, int last, int step) {
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        // The last value the steps reach (Kotlin's getProgressionLastElement): 0..5 by 2 ends at 4.
        this.finalElement = !hasNext ? last : step > 0 ? last - Math.floorMod(last - first, step) : last + Math.floorMod(first - last, -step);
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
