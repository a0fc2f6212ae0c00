package unnamed;

import java.util.List;

/** An animated lyric block: its lines (ItemSpec) in order. */
public final class ItemGroup {
    public final List entries;

    public ItemGroup(List entries) {
        this.entries = entries;
    }
}
