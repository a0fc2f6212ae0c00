package unnamed;

/**
 * Stand-in for Compose foundation's TextDelegate as the text field's cursor-rectangle code reads it:
 * the text's style, the density and the font resolver that size an empty line.
 */
public final class LayoutParams {
    public final TextStyle style;
    public final Density density;
    public final FontResolver constraints;

    public LayoutParams(TextStyle style, Density density, FontResolver constraints) {
        this.style = style;
        this.density = density;
        this.constraints = constraints;
    }
}
