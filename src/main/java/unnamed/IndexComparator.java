package unnamed;

import java.io.File;
import java.util.Comparator;

/** The folder scan's orders (MusicLibrarySuspend mode 5): kind 20 sorts folders by name, 21 songs by title, both ignoring case. */
public final class IndexComparator implements Comparator<Object> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 20) {
            return ((File) a).getName().compareToIgnoreCase(((File) b).getName());
        }
        return ((Music) a).name.compareToIgnoreCase(((Music) b).name);
    }
}
