/*
 * Exposes three int measurements: height, padding and radius.
 */
package unnamed;

public interface Sized {
   int getHeight();

   int getPadding();

   int getRadius();
}
