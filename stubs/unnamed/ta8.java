package unnamed;

/**
 * Stand-in for a rounded-shape library's outline builder under its obfuscated name: a gives the
 * outline of a rounded rectangle filling a packed size with the given corner radius. The corner
 * curve (l65) only changes pixels, which the headless UI does not draw, so the outline is the
 * rounded rectangle of that radius.
 */
public final class ta8 {
    private ta8() {
    }

    public static n38 a(long size, float cornerRadius, l65 continuity) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RoundedOutline(new RoundedRect(0.0f, 0.0f, width, height, RoundedRect.radius(cornerRadius, cornerRadius)));
    }
}
