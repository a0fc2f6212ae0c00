/*
 * Pairs a payload with an int order; sorting is ascending by order alone, so equal orders tie
 * whatever the payloads.
 */
package unnamed;

public final class OrderedItem implements Comparable {
  public final Payload item;

  public final int order;

  public OrderedItem(int order, Payload item) {
    this.order = order;
    this.item = item;
  }

  @Override
  public final int compareTo(Object obj) {
    OrderedItem item = (OrderedItem) obj;
    return Integer.compare(this.order, item.order);
  }
}
