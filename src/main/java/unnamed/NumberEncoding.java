/*
 * Three constants with ordinals 0 to 2 in declared order.
 */
package unnamed;

public enum NumberEncoding {
    DEFAULT,
    SIGNED,
    FIXED;
}
