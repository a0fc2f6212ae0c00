package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's PointerEvent under its obfuscated name: the changes (Sample) of every
 * pointer at one moment (a, also read as pointers) and the MotionEvent classification of the event
 * (action; 2 is MotionEvent.CLASSIFICATION_DEEP_PRESS, which a combined clickable takes as a long press).
 */
public class to4 {
    public final List<Sample> a;
    public final List<Sample> pointers;
    public final int action;

    public to4(List<Sample> changes, int classification) {
        this.a = changes;
        this.pointers = changes;
        this.action = classification;
    }

    public to4(List<Sample> changes) {
        this(changes, 0);
    }
}
