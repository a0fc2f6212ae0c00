/*
 * Two shared static pools, each constructed with the argument 28.
 */
package unnamed;

public final class SharedPools {
    public static final EmptyMarker bytePool = new EmptyMarker(28);
    public static final SizedPool objectPool = new SizedPool(28);
}
