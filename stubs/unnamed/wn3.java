package unnamed;

/**
 * A merged two-value holder of the decompiled build, told apart by its kind. Kind 22 is AndroidX
 * core's WindowInsetsAnimationCompat.BoundsCompat: Y the lower bound and Z the upper bound (zm2).
 */
public class wn3 {
    public final Object Y;
    public final int kind;
    public final Object Z;

    public wn3(Object first, int kind, Object second) {
        this.Y = first;
        this.kind = kind;
        this.Z = second;
    }
}
