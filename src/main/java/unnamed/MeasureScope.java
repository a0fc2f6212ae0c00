/*
 * Gives measuring code a density, a packed constraint size and a layout direction.
 */
package unnamed;

public interface MeasureScope {
    Density getDensity();

    long getConstraintSize();

    LayoutDirection getLayoutDirection();
}
