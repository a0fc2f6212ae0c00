package unnamed;

/** Holder the sources reach as FlowCollect: Compose foundation's Modifier.clickable (d is its short name). */
public class FlowCollect extends ClickableModifiers {
    protected FlowCollect() {
    }

    public static ChainableOp d(Object modifier, Object label, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, label, enabled, onClick, mask);
    }
}
