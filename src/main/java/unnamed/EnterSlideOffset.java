package unnamed;

/**
 * A slide offset of an entering section as a function of its height (kind 6: the profile's
 * playlist section, PlaylistTabContent, slides in from a third of its height above).
 */
public final class EnterSlideOffset implements i32 {
    public final int kind;

    public EnterSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object height) {
        if (kind != 6) {
            throw new IllegalArgumentException("EnterSlideOffset has no offset for kind " + kind);
        }
        return -((Integer) height) / 3;
    }
}
