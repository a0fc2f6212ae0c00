/*
 * Single-method callback that maps now, a unit, anchor bounds and a layout direction to a long.
 */
package unnamed;

public interface TimeSource2
{
    long advance(long now, long unit, Bounds anchor, LayoutDirectionKind align);
}
