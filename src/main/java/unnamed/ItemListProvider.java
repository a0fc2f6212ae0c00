/*
 * Builds an item list from a density, an item width and an available width in pixels.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListProvider {
    ArrayList getItems(ba1 density, int itemWidthPx, int availableWidthPx);
}
