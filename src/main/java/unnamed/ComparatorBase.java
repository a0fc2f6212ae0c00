/*
 * Abstract Comparator base that can hand out a WrappedComparator around itself; the flags
 * constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase() {
    }

    public ComparatorBase wrapped() {
        return new WrappedComparator(this);
    }

    public ComparatorBase(int flags) {
    }
}
