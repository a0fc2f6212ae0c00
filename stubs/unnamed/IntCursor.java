package unnamed;

import java.util.Iterator;

/** Kotlin's IntIterator under the name the sources cast to: next gives the next value boxed (IntStepCursor is one). */
public interface IntCursor extends Iterator<Integer> {
}
