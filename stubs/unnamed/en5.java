package unnamed;

/**
 * Compose UI's shadow element (Modifier.dropShadow(shape, shadow)) under its short name: the shadow
 * (lk5: colour, offset, alpha) drawn behind the shape. Headless nothing is drawn; the element keeps
 * its shape and shadow.
 */
public final class en5 extends NamedModifier {
    public en5(Object shape, Object shadow) {
        super("dropShadow", shape, shadow);
    }
}
