/*
 * Holds one default color constant, set to white.
 */
package unnamed;

public abstract class TimeoutDefaults {

   public static final long DEFAULT_COLOR = Color.WHITE;
}
