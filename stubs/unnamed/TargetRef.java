package unnamed;

/** Stand-in for the media session library's weak reference to a request target. */
public class TargetRef {
    public final Object target;

    public TargetRef(Object target) {
        this.target = target;
    }
}
