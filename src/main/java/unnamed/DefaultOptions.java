/*
 * Holds the single shared DefaultOptions instance, adding nothing to BaseOptions2.
 */
package unnamed;

public final class DefaultOptions extends BaseOptions2 {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
