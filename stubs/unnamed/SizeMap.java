package unnamed;

/** Stand-in for the MutableScatterMap of AnimatedContent's target sizes (state to its size State): lookup is get. */
public final class SizeMap extends java.util.HashMap<Object, Object> {
    public Object lookup(Object key) {
        return get(key);
    }
}
