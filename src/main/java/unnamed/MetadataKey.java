/*
 * Names a metadata key by a string and an owner; toString shows only the name, as
 * Metadata.Key(name).
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap CACHE = new HashMap<>();
    public final String name;
    public final KeyOwner owner;

    public MetadataKey(KeyOwner owner, String name) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
