package unnamed;

/**
 * One of the compiler's shared no-argument lambda classes; kinds 28 and 29 are the lyrics page's
 * start-listening callbacks in PlaybackScreen, which capture nothing: the portrait sheet binds them
 * to its play panel, which the landscape body has none of, so they do nothing (as LandscapeActions
 * 0 and 1).
 */
public final class ActionFactory implements Action {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 28 && kind != 29) {
            throw new IllegalStateException("ActionFactory has no body for kind " + kind);
        }
        return al6.a;
    }
}
