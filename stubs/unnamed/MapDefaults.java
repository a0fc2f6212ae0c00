package unnamed;

/** androidx.collection's ScatterMap defaults: the capacity a map made with no size starts with. */
public final class MapDefaults {
    public static final int defaultCapacity = 6;

    private MapDefaults() {
    }
}
