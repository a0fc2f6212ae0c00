package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Guava's ComparisonChain: EQUAL is the active chain (ComparisonChainImpl), which
 * compares; LESS and GREATER are finished chains that skip every later comparison and keep their sign.
 */
public abstract class ChainedComparison {
    public static final ChainedComparison EQUAL = new ComparisonChainImpl();
    public static final ChainedComparison LESS = new Finished(-1);
    public static final ChainedComparison GREATER = new Finished(1);

    /** ComparisonChain.start(). */
    public static ChainedComparison start() {
        return EQUAL;
    }

    public abstract ChainedComparison compareBooleans(boolean left, boolean right);

    public abstract ChainedComparison compareBooleansReversed(boolean left, boolean right);

    public abstract ChainedComparison compareInts(int left, int right);

    public abstract ChainedComparison compareObjects(Object left, Object right, Comparator comparator);

    public abstract int resultSign();

    static final class Finished extends ChainedComparison {
        final int result;

        Finished(int result) {
            this.result = result;
        }

        @Override
        public ChainedComparison compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public ChainedComparison compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public ChainedComparison compareInts(int left, int right) {
            return this;
        }

        @Override
        public ChainedComparison compareObjects(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public int resultSign() {
            return result;
        }
    }
}
