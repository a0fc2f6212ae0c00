/*
 * Two-valued marker for whether something lies outside or inside a boundary.
 */
package unnamed;

public enum BoundaryPosition {
    Outside,
    Inside;

    BoundaryPosition() {}
}
