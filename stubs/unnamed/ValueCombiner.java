package unnamed;

/** A callback that combines two values into one. */
public interface ValueCombiner {
    Object combine(Object first, Object second);
}
