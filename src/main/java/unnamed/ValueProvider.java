/*
 * Extends ValueBase with one getValue accessor returning an Object.
 */
package unnamed;

public interface ValueProvider extends ValueBase {
  Object getValue();
}
