package unnamed;

/** Stand-in for Play services' sign-in option set. Sign-in is not available; this only names the set. */
public final class ScopeOptions {
    public final int variant;

    public ScopeOptions(int variant) {
        this.variant = variant;
    }
}
