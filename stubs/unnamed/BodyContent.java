package unnamed;

/**
 * The composable body of a Navigation 3 scene (SinglePaneScene, kind 1): composes the scene's one entry.
 */
public final class BodyContent implements Function2<Object, Object, Object> {
    public final SinglePaneScene scene;
    public final int kind;

    public BodyContent(SinglePaneScene scene, int kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        scene.entry.Content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
