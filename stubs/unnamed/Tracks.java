package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the media engine's track info of the current item: its groups, as a list. */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.EMPTY_LIST);

    public final List groups;

    public Tracks(List groups) {
        this.groups = groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }
}
