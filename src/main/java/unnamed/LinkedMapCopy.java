/*
 * Creates a MapHolder and copies every entry of the source holder's map into its own map.
 */
package unnamed;

public final class LinkedMapCopy extends MapHolder {
    public LinkedMapCopy(MapHolder source) {
        this.map.putAll(source.map);
    }
}
