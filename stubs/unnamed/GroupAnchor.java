package unnamed;

/**
 * The anchor the slot writer ({@link np5}) hands out and keeps sorted in its anchors list: location
 * is the group index, or, for a group at or after the group gap, its distance from the end as a
 * negative number, so that inserting at the gap moves it with its group.
 */
public final class GroupAnchor extends c52 implements ComposeKey {
    public GroupAnchor(int location) {
        super(location);
    }
}
