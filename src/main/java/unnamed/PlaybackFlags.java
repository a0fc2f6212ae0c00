/*
 * Exposes FLAGS, always 0, and builds a FlagHolder(0) at class load.
 */
package unnamed;

public abstract class PlaybackFlags {
   public static final int FLAGS;

   static {
      FLAGS = 0;
      new FlagHolder(0);
   }
}
