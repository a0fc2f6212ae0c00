package unnamed;

/**
 * The physics engine's ManifoldPoint under its obfuscated name: a the local point, b and c the
 * normal and tangent impulses kept for warm starting, d the contact id.
 */
public final class cj3 {
    public final kq6 a = new kq6();
    public float b;
    public float c;
    public int d;
}
