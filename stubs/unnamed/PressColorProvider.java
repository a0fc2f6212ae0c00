package unnamed;

/**
 * The style a SyllableAnimator is given: the shape its draw cache clips to (createOutline) and the
 * colour for its state (colorFor).
 */
public interface PressColorProvider extends Shape {
    long colorFor(boolean highQuality, boolean paused);
}
