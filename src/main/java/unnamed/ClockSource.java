/*
 * Exposes a single long reading through get() and a shared zero TimeValue.
 */
package unnamed;

public interface ClockSource {
   TimeValue ZERO = new TimeValue(0L);

   long get();
}
