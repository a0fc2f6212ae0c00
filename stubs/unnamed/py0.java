package unnamed;

/**
 * The physics engine's velocity constraint point under its obfuscated name: a and b the anchors
 * relative to each body's centre, c and d the normal and tangent impulses, e and f their effective
 * masses, g the velocity bias (restitution).
 */
public final class py0 {
    public final kq6 a = new kq6();
    public final kq6 b = new kq6();
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
}
