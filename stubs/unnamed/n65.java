package unnamed;

/** Compose foundation's RoundedCornerShape(size: Dp) under its short name (see RoundedShape). */
public final class n65 extends RoundedShape {
    public n65(float radiusDp) {
        super(radiusDp);
    }
}
