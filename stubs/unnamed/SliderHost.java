package unnamed;

/**
 * Stand-in for Compose foundation's scrollable modifier node as a stepped scroll (SwitchTask kind
 * 12, StepAnimationJob) reads it: whether it is enabled and the gesture detector whose pending
 * drag a new step clears.
 */
public class SliderHost extends lv3 implements lw0 {
    /** The drag the detector has gathered and not yet dispatched. */
    public static final class Detector {
        public float pending;

        public void add(float delta) {
            pending += delta;
        }

        public void reset() {
            pending = 0f;
        }
    }

    public final Detector gestureDetector = new Detector();
    public boolean enabled = true;

    /** The scroll the step moves (a text field's scroller): a scrolls by a delta and answers the part taken. */
    public id5 scrollState;

    /** The layout state of the field the host scrolls; its requester brings a rectangle (the cursor) into view. */
    public final LayoutState layoutState = new LayoutState();

    public static final class LayoutState {
        public final Requester requester = new Requester();
    }

    /** Compose foundation's BringIntoViewRequester, headless: each rectangle asked for goes to the responder, if one is set. */
    public static final class Requester {
        public java.util.function.Consumer<Bounds> responder;
        public Bounds lastRequested;

        public void dispatch(Bounds rect) {
            lastRequested = rect;
            if (responder != null) {
                responder.accept(rect);
            }
        }
    }
}
