package unnamed;

/**
 * Stand-in for the HTML selector library's Evaluator: one test of a selector query. Its cost (by
 * which a query orders its tests so cheap ones run first) is read under two names, getSpecificity
 * and getTotalSize (a combining evaluator overrides the latter with the sum of its parts);
 * isFlagged is wantsNodes, whether the test needs non-element nodes too.
 */
public abstract class SizedItem {
    public int getSpecificity() {
        return 5;
    }

    public int getTotalSize() {
        return getSpecificity();
    }

    public boolean isFlagged() {
        return false;
    }

    /** The cost again, under the name a structural test (PseudoSelectorPart) reads on its inner test. */
    public int size() {
        return getTotalSize();
    }
}
