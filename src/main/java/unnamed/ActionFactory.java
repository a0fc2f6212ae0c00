package unnamed;

/**
 * One of the compiler's shared no-argument lambda classes; kinds 28 and 29 are the lyrics page's
 * start-listening callbacks in PlaybackScreen, whose bodies are not written yet.
 */
public final class ActionFactory implements Action {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ActionFactory has no body for kind " + kind);
    }
}
