package unnamed;

/**
 * Stand-in for Compose UI's ViewConfiguration as the clickable nodes read it from
 * LocalViewConfiguration: getValue (also f) is the touch slop in pixels.
 */
public class Threshold extends androidx.compose.ui.platform.ViewConfiguration {
    public Threshold() {
        super();
    }

    public float getValue() {
        return getTouchSlop();
    }

    public float f() {
        return getValue();
    }
}
