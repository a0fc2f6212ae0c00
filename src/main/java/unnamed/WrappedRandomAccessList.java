/*
 * A q2 that adds the RandomAccess marker, which signals that indexed access is fast. Every
 * constructor argument goes unchanged to q2.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends q2 implements RandomAccess {
    public WrappedRandomAccessList(y57 owner, Object obj, List delegate, q2 parent) {
        super(owner, obj, delegate, parent);
    }
}
