package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Compose UI's AndroidDragAndDropManager under its obfuscated name: b the nodes interested in the running drag session. */
public final class rc {
    public final Set<Object> b = new LinkedHashSet<>();
}
