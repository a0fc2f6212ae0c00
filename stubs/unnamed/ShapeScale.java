package unnamed;

/**
 * Stand-in for Material 3's Shapes: the theme's corner sizes, in dp, from extra small to extra
 * large (4, 8, 12, 16 and 28 by default).
 */
public final class ShapeScale {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public ShapeScale() {
        this(4.0F, 8.0F, 12.0F, 16.0F, 28.0F);
    }

    public ShapeScale(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The corner size of a shape token: 0 none, 1 extra small ... 5 extra large, 6 full (a half of 100). */
    public final float corner(int token) {
        switch (token) {
            case 0:
                return 0.0F;
            case 1:
                return extraSmall;
            case 2:
                return small;
            case 3:
                return medium;
            case 4:
                return large;
            case 5:
                return extraLarge;
            default:
                return 50.0F;
        }
    }
}
