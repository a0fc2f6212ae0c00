/*
 * Holds a maximum height of 200, set once when the class initializes.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float MAX_HEIGHT;

    static {
        Paddings.of(16.0f, 8.0f);
        MAX_HEIGHT = 200.0f;
    }
}
