/*
 * Wraps an immutable copy of a group list and takes equality and hash from that list. It also
 * answers whether any group with a selected track has a given index.
 */
package unnamed;

public final class TrackGroupArray {
    public final ImmutableList groups;
    public static final TrackGroupArray EMPTY;
    public static final String FIELD_GROUPS;

    public TrackGroupArray(GroupList groupList) {
        // The group list is copied into an ImmutableList at construction.
        this.groups = ImmutableList.copyOf(groupList);
    }

    static {
        EMPTY = new TrackGroupArray(GroupList.EMPTY);
        // 0 written in base 36 is the string "0".
        FIELD_GROUPS = Integer.toString(0, 36);
    }

    public final boolean isTrackSelected(int index) {
        int groupIndex = 0;
        while (groupIndex < this.groups.size()) {
            TrackGroup trackGroup = (TrackGroup)this.groups.get(groupIndex);
            boolean[] selected = trackGroup.trackSelected;
            int length = selected.length;
            int trackIndex = 0;
            // Only groups with at least one selected track are compared
            while (trackIndex < length) {
                if (!selected[trackIndex]) {
                    ++trackIndex;
                    continue;
                }
                if (trackGroup.trackGroup.index == index) {
                    return true;
                }
                // Only the first selected track matters: the group's index is compared once, then
                // the scan moves to the next group. For example, selections false, true, true lead
                // to a single comparison.
                break;
            }
            ++groupIndex;
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (TrackGroupArray.class != object.getClass()) {
            return false;
        }
        TrackGroupArray trackGroupArray = (TrackGroupArray)object;
        return this.groups.equals(trackGroupArray.groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
