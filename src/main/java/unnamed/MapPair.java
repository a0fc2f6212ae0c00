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
}
