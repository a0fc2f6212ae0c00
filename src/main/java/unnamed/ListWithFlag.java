/*
 * Pairs a list with a boolean flag; both are fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
  public final List data;
  public final boolean isParseError;

  public ListWithFlag(List list, boolean flag) {
    this.data = list;
    this.isParseError = flag;
  }
}
