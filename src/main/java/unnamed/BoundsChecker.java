/*
 * Single-method interface that reports whether five integer arguments pass a containment test.
 */
package unnamed;

public interface BoundsChecker {
    boolean contains(int i, int i2, int i3, int i4, int i5);
}
