/*
 * Continuation object for EntryLoader.load. Resuming through r stores the result, sets the sign
 * bit of labelBits and re-enters load with this object as its only non-null argument.
 */
package unnamed;

import java.util.List;

public final class DelegatingContinuation2 extends rz0 {
    public String tag;
    public List entries;
    public kotlinx.coroutines.CoroutineScope source;
    public Object result;
    public int labelBits;
    public final EntryLoader owner;

    public DelegatingContinuation2(EntryLoader owner, rz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.load(null, null, null, null, this);
    }
}
