package unnamed;

/**
 * A merged one-argument lambda over a click callback; kind 4 is the queue panel's page switch in
 * PlaybackScreen: whatever page is asked for, it runs the cover click, which brings the cover back.
 */
public final class CoverLambda implements i32 {
    public final g32 onClick;
    public final int kind;

    public CoverLambda(g32 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c(Object page) {
        if (kind != 4) {
            throw new IllegalStateException("CoverLambda has no body for kind " + kind);
        }
        onClick.a();
        return al6.a;
    }
}
