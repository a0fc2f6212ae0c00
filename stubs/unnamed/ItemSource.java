package unnamed;

import java.util.List;

/** Gives the measurables of an item by index. */
public interface ItemSource {
    List measurablesAt(int index);
}
