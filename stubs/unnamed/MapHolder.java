package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a library base type of map-carrying values: holds one insertion-ordered map. */
public abstract class MapHolder {
    public final LinkedHashMap map = new LinkedHashMap();
}
