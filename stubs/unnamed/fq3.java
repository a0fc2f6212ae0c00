package unnamed;

/** The physics engine's AABB under its obfuscated name: Y the lower and Z the upper corner. */
public final class fq3 {
    public final kq6 Y = new kq6();
    public final kq6 Z = new kq6();
}
