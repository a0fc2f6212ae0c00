package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasuredItem as the item animator reads it: its
 * placeables (whose parent data carries the animation specs), the constraints it was measured
 * with (getKey), its lane, its span and each placeable's offset (x in the high, y in the low 32 bits).
 */
public interface LayoutFrame {
    List getItems();

    long getKey();

    int getVisibleCount();

    int getGeneration();

    long packedSize(int index);
}
