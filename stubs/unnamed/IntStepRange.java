package unnamed;

import java.util.Iterator;

/** Kotlin's IntRange / IntProgression(first, last, step) under the name the sources make it by: iterated by an IntStepCursor. */
public class IntStepRange extends do2 implements IntSteps {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepCursor(a, b, c);
    }
}
