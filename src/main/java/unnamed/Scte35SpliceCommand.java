/*
 * Abstract base whose toString prints the runtime subclass's simple name.
 */
package unnamed;

public abstract class Scte35SpliceCommand implements MetadataEntry {
  @Override
  public String toString() {
    return "SCTE-35 splice command: type=" + ((Object) getClass().getSimpleName());
  }
}
