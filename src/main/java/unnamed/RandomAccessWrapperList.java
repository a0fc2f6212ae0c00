/*
 * Subclass of q2 that passes every constructor argument to q2 and only adds the RandomAccess
 * marker.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapperList extends q2 implements RandomAccess {
    public RandomAccessWrapperList(y57 parent, Object obj, List list, q2 ancestor) {
        super(parent, obj, list, ancestor);
    }
}
