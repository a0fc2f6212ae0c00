/*
 * Models a navigation scene that shows a single entry. The entries list is built from that entry
 * alone, the previous entries are kept for comparison, and the body is a composable lambda built
 * over this scene. Equality, hashing and toString cover key, entry, previousEntries and entries,
 * but never body.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene {
    public final Object key;
    public final NavEntry entry;
    public final List previousEntries;
    public final List entries;
    public final ComposableLambda2 body;

    public SinglePaneScene(Object key, NavEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = CollectionUtilsKt.singletonListOf(entry);
        BodyContent content = new BodyContent(this, 1);
        this.body = new ComposableLambda2(-322904035, true, content);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Requires the exact same runtime class, not just an instanceof match.
                if (SinglePaneScene.class == otherClass) {
                    SinglePaneScene scene = (SinglePaneScene) other;
                    if (ObjectUtil.isEqual(this.key, scene.key)
                            && ObjectUtil.isEqual(this.entry, scene.entry)
                            && this.previousEntries.equals(scene.previousEntries)
                            && ObjectUtil.isEqual(this.entries, scene.entries)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is multiplied by 31 and the products are summed, so the result is 31
        // times the sum of the four hashes. Example: hashes 1, 2, 3 and 4 give 31 * 10 = 310.
        int result3 = this.key.hashCode() * 31;
        int result2 = this.entry.hashCode() * 31 + result3;
        result2 = (this.previousEntries.hashCode() * 31) + result2;
        result2 = (this.entries.hashCode() * 31) + result2;
        return result2;
    }

    @Override
    public String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
