/*
 * Four distinct shared instances, each created once when the class loads.
 */
package unnamed;

public final class Sentinel extends MapHolder {
   public static final Sentinel first = new Sentinel();
   public static final Sentinel second = new Sentinel();
   public static final Sentinel third = new Sentinel();
   public static final Sentinel fourth = new Sentinel();
}
