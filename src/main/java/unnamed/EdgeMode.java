/*
 * Names three edge values: Start, End and Unspecified.
 */
package unnamed;

public enum EdgeMode {
    Start,
    End,
    Unspecified,
}
