package unnamed;

import java.util.Map;

public final class MapPair extends MapHolder {
  public final Map first;
  public final Map second;

  /**
   * Stores both map references as given, without copying them.
   */
  public MapPair(Map first, Map second) {
    this.first = first;
    this.second = second;
  }

  /** The value a sync step carries with its extra entries (a render queue's MapPair step). */
  public Object value;

  /** A sync step: its value and the extra entries (kept in map). */
  public MapPair(Object value, Map extra) {
    this(null, extra);
    this.value = value;
    this.map.putAll(extra);
  }
}
