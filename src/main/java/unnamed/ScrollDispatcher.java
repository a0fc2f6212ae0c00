/*
 * Receiver of scroll dispatches; spacing is zero unless an implementer overrides it.
 */
package unnamed;

public interface ScrollDispatcher {
  void dispatchScroll(Density density, int scrollY, int[] consumed, int[] scrollInfo);

  default float getSpacing() {
    return 0f;
  }
}
