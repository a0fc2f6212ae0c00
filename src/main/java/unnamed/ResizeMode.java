/*
 * Names the two resize modes, Resize and Fixed.
 */
package unnamed;

public enum ResizeMode {
    Resize,
    Fixed
}
