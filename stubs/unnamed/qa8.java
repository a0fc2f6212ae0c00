package unnamed;

/** Compose foundation's BorderStroke(width, color) factory under its short name. */
public final class qa8 {
    private qa8() {
    }

    public static m20 a(long color, float width) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
