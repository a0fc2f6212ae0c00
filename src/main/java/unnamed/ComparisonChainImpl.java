/*
 * Turns each single comparison into the shared LESS, EQUAL or GREATER chain result by the sign it
 * produces, without looking at any earlier link.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonChainImpl extends ChainedComparison {

    /**
     * Example: a comparator result of -7 gives LESS, 0 gives EQUAL and 3 gives GREATER.
     */
    public static ChainedComparison fromSign(int i) {
        return i < 0 ? LESS : i > 0 ? GREATER : EQUAL;
    }

    @Override // unnamed.ChainedComparison
    public final ChainedComparison compareBooleans(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }

    @Override // unnamed.ChainedComparison
    public final ChainedComparison compareBooleansReversed(boolean z, boolean z2) {
        // The arguments are swapped, so true orders before false: (true, false) gives LESS.
        return fromSign(Boolean.compare(z2, z));
    }

    @Override // unnamed.ChainedComparison
    public final ChainedComparison compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override // unnamed.ChainedComparison
    public final ChainedComparison compareObjects(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override // unnamed.ChainedComparison
    public final int resultSign() {
        return 0;
    }
}
