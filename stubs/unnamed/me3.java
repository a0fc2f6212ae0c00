package unnamed;

/**
 * Stand-in for Material's motion easing tokens under a short name: a the standard easing, b the
 * emphasized decelerate easing (cubic Béziers, as ij1's are).
 */
public final class me3 {
    private me3() {
    }

    public static final z11 a = new z11(0.2F, 0.0F, 0.0F, 1.0F);
    public static final z11 b = new z11(0.05F, 0.7F, 0.1F, 1.0F);
}
