package unnamed;

import java.util.List;

/** A list with the part of it loaded so far: loaded.items holds the items already loaded. */
public final class CountInfo {
    public final List items;
    public final CountInfo loaded;

    public CountInfo(List items, CountInfo loaded) {
        this.items = items;
        this.loaded = loaded;
    }
}
