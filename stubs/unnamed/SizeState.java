package unnamed;

/**
 * The values a seeking enter/exit transition starts its layer animations from (Compose animation's
 * GraphicsLayerBlockForEnterExit inputs): while set, alpha starts at startFloat, scale ends at
 * endFloat, floatProvider gives the scale's threshold, startPacked the transform origin and
 * startPackedSize the size.
 */
public final class SizeState {
    public boolean set;
    public float startFloat;
    public float endFloat;
    public FloatProvider floatProvider;
    public long startPacked;
    public long startPackedSize;

    public boolean isSet() {
        return set;
    }

    /** A float read when the animation starts (a state's current value). */
    public interface FloatProvider {
        float getValue();
    }
}
