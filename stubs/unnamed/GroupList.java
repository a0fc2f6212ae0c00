package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the media engine's list of track groups that a track group array is built from. */
public final class GroupList extends AbstractList {
    public static final GroupList EMPTY = new GroupList(java.util.Collections.emptyList());

    private final List groups;

    public GroupList(List groups) {
        this.groups = groups;
    }

    public GroupList(TrackGroup... groups) {
        this(Arrays.asList(groups));
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
