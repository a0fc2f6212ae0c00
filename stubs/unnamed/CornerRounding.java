package unnamed;

/** The graphics-shapes library's CornerRounding under its own name (see RoundingSpec). */
public class CornerRounding extends RoundingSpec {
    public CornerRounding(float radius, float smoothing) {
        super(radius, smoothing);
    }
}
