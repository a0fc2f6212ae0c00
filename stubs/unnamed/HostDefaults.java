package unnamed;

/** The initial visibility a transition host starts from (MutableTransitionState's initial state). */
public final class HostDefaults {
    public static final Object DEFAULT = Boolean.FALSE;

    private HostDefaults() {
    }
}
