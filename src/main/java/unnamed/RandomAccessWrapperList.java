package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Adds the RandomAccess marker. All behaviour comes from WrappedList.
 */
public final class RandomAccessWrapperList extends WrappedList implements RandomAccess {
    public RandomAccessWrapperList(BackingMultimap parent, Object obj, List list, WrappedList ancestor) {
        super(parent, obj, list, ancestor);
    }
}
