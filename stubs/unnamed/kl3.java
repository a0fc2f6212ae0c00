package unnamed;

/**
 * Stand-in for the chart library's measuring context under its obfuscated name (the part a drawing
 * context reads): d converts dp to pixels, getLayoutDirection is the chart's direction and a the
 * Compose draw scope (density) it draws in.
 */
public interface kl3 {
    float d(float dp);

    zx2 getLayoutDirection();

    kg1 a();
}
