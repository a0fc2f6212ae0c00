package unnamed;

/**
 * The physics engine's ContactPositionConstraint under its obfuscated name: a the local points, b
 * the local normal, c the local point, d and e the island indexes, f and g the inverse masses, h
 * and i the local centres, j and k the inverse inertias, l and m the skin radii, n the manifold
 * type, o how many points.
 */
public final class my0 {
    public final kq6[] a = {new kq6(), new kq6()};
    public final kq6 b = new kq6();
    public final kq6 c = new kq6();
    public int d;
    public int e;
    public float f;
    public float g;
    public final kq6 h = new kq6();
    public final kq6 i = new kq6();
    public float j;
    public float k;
    public float l;
    public float m;
    public int n;
    public int o;
}
