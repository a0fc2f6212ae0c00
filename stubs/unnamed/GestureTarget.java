package unnamed;

/**
 * The receiver of the gestures that PointerSuspendHandler's detectors recognise (the gesture
 * observer its pointer input was made with).
 */
public interface GestureTarget {
}
