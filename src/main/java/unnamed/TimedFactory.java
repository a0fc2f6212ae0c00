/*
 * Builds a FactoryResult from a time in milliseconds, a layout direction and a density.
 */
package unnamed;

public interface TimedFactory {
    FactoryResult create(long timeMillis, LayoutDirection layoutDirection, Density density);
}
