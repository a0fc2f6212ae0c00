package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the name CornerRadius. */
public final class CornerRadius extends RoundedShape {
    public CornerRadius(float radiusDp) {
        super(radiusDp);
    }
}
