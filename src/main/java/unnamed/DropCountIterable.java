/*
 * Wraps a sequence together with a count that must not be negative; iteration is handed to a
 * DropIterator built from this wrapper, and a(i) adds i to the count so that repeated calls stay
 * one wrapper deep.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class DropCountIterable implements Sequence, oh1 {
    public final int count;
    public final Sequence source;

    public DropCountIterable(Sequence sequence, int i) {
        this.source = sequence;
        this.count = i;
        if (i >= 0) {
            return;
        }
        Check.checkNonNegative("count must be non-negative, but was ", i, 46);
        throw null;
    }

    @Override
    public final Sequence a(int i) {
        int newCount = this.count + i;
        // If the sum overflows, for example a count of 2147483647 plus 1, it turns negative, so
        // this wrapper is nested instead of merging the two counts.
        return newCount < 0 ? new DropCountIterable(this, i) : new DropCountIterable(this.source, newCount);
    }

    @Override // unnamed.bi5
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
