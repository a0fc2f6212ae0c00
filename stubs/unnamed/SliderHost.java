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
}
