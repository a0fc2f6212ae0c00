package unnamed;

/**
 * Compose foundation's LazyGridItemProvider under its short name: b(index) is the key of the item at
 * an index; its interval content b gives c(index), the item's content type.
 */
public abstract class oz2 implements IndexKeyProvider {
    public final IntervalContent b;

    protected oz2(IntervalContent intervalContent) {
        this.b = intervalContent;
    }

    public Object b(int index) {
        return getKey(index);
    }

    /** LazyLayoutIntervalContent as read here: c is getContentType(index). */
    public interface IntervalContent {
        Object c(int index);
    }
}
