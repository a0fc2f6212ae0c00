package unnamed;

/**
 * Stand-in for the media session library's controller stub: the binder end a controller hands to
 * the session, by which the session tells this controller apart from the others (its package and
 * user id).
 */
public final class Component {
    public final String packageName;
    public final int uid;

    public Component(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
