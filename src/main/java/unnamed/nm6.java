package unnamed;

/**
 * A slide offset of an entering section as a function of its height (kind 6: the profile's
 * playlist section, PlaylistTabContent, slides in from a third of its height above).
 */
public final class nm6 implements i32 {
    public final int kind;

    public nm6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object height) {
        if (kind != 6) {
            throw new IllegalArgumentException("nm6 has no offset for kind " + kind);
        }
        return -((Integer) height) / 3;
    }
}
