package unnamed;

/**
 * A slide offset of an entering panel as a function of its height (kind 4: the profile's user
 * panel, PanelContent, slides in from a third of its height above, like its playlist section).
 */
public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        if (kind != 4) {
            throw new IllegalArgumentException("OffsetLambda has no offset for kind " + kind);
        }
        return -((Integer) height) / 3;
    }
}
