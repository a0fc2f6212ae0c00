package unnamed;

/** Compose foundation's RoundedCornerShape(dp) under the name RoundedCorners (see RoundedShape). */
public class RoundedCorners extends RoundedShape {
    public RoundedCorners(float radiusDp) {
        super(radiusDp);
    }
}
