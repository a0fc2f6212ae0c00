/*
 * Exposes one shared BooleanValue that is fixed at false.
 */
package unnamed;

public abstract class Flags {
   public static final BooleanValue disabled = new BooleanValue(false);
}
