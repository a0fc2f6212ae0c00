package unnamed;

/** Another holder of Compose runtime's Updater functions and the layouts' key-hash and path helpers (see NodeUpdater). */
public class InlineHelpers extends NodeUpdater {
    protected InlineHelpers() {
    }

    /** A Kotlin string template of a number and the text after it: withNumber(3, "x") is "3x". */
    public static String withNumber(int number, String suffix) {
        return number + suffix;
    }
}
