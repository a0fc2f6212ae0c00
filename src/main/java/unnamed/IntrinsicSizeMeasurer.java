/*
 * Minimum and maximum intrinsic height and width queries; the width queries also take a zx2.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {
    int maxIntrinsicHeight(ba1 p1);
    int maxIntrinsicWidth(ba1 p1, zx2 layoutDirection);
    int minIntrinsicHeight(ba1 p1);
    int minIntrinsicWidth(ba1 p1, zx2 layoutDirection);
}
