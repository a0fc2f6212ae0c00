/*
 * Single-method contract that turns a pair of floats into a packed long.
 */
package unnamed;

public interface SizeMapper {
  long map(float x, float y);
}
