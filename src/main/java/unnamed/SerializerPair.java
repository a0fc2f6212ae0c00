/*
 * Holds two shared LocalKey constants, built from MinIntFunction and MaxIntFunction.
 */
package unnamed;

public abstract class SerializerPair {
   public static final LocalKey first = new LocalKey(MinIntFunction.instance);
   public static final LocalKey second = new LocalKey(MaxIntFunction.INSTANCE);
}
