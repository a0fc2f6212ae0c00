package unnamed;

/**
 * The node a clickable delegates to once indirect touch input reaches it while enabled (Compose
 * foundation's indirect-touch focus target): it makes the clickable a focus target for indirect
 * navigation. owner is the clickable.
 */
public class TouchEventListener extends lv3 {
    public final BaseRecognizer owner;

    public TouchEventListener(BaseRecognizer owner) {
        this.owner = owner;
    }
}
