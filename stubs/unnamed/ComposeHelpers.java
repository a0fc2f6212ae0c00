package unnamed;

/** Another holder of Compose runtime's Updater functions and the layouts' key-hash and path helpers (see NodeUpdater). */
public class ComposeHelpers extends NodeUpdater {
    protected ComposeHelpers() {
    }

    /** A new vector path starting with moveTo(x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** The text prefix + count + suffix (Kotlin's string template the listen-together title uses). */
    public static String wrapCount(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }
}
