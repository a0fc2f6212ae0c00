package unnamed;

/** Whether the shown user is followed (the follow button reads "已关注" then). */
public final class ScopeRecord {
    public final boolean followed;

    public ScopeRecord(boolean followed) {
        this.followed = followed;
    }
}
