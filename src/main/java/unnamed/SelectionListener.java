/*
 * Joins ReplaySource and ValueCollector, adding clear and a boolean remove.
 */
package unnamed;

public interface SelectionListener extends ReplaySource, ValueCollector {
    void clear();

    boolean remove(Object obj);
}
