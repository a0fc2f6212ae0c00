package unnamed;

/** Navigation 3's SinglePaneSceneStrategy: a scene shows the top entry alone (as Cards2 does headless). */
public final class SceneStrategy {
    @Override
    public String toString() {
        return "SinglePaneSceneStrategy";
    }
}
