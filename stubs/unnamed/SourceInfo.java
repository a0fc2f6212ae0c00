package unnamed;

import java.util.ArrayList;

/** A node of a source-information tree; children holds LeafInfo and SourceInfo entries, or is null. */
public final class SourceInfo {
    public final Object key;
    public ArrayList children;

    public SourceInfo(Object key, ArrayList children) {
        this.key = key;
        this.children = children;
    }
}
