/*
 * Immutable pair of output configs with value equality: two instances are equal only when both
 * primary and secondary configs are equal.
 */
package unnamed;

public final class DualOutConfig {
  public final OutConfig primaryOutConfig;
  public final OutConfig secondaryOutConfig;

  public DualOutConfig(OutConfig primary, OutConfig secondary) {
    this.primaryOutConfig = primary;
    this.secondaryOutConfig = secondary;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DualOutConfig) {
      DualOutConfig config = (DualOutConfig) obj;
      // Both fields are dereferenced here and in hashCode, so neither may be null.
      return this.primaryOutConfig.equals(config.primaryOutConfig) && this.secondaryOutConfig.equals(config.secondaryOutConfig);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with the 1000003 multiply-and-xor pattern, so swapping primary and
    // secondary usually changes the result.
    return ((this.primaryOutConfig.hashCode() ^ 1000003) * 1000003) ^ this.secondaryOutConfig.hashCode();
  }

  @Override
  public final String toString() {
    return "DualOutConfig{primaryOutConfig=" + this.primaryOutConfig + ", secondaryOutConfig=" + this.secondaryOutConfig + "}";
  }
}
