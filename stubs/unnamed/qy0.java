package unnamed;

/**
 * The physics engine's ContactVelocityConstraint under its obfuscated name: a its points, b the
 * normal, e and f the island indexes of the bodies, g and h their inverse masses, i and j their
 * inverse inertias, k friction, l restitution, m how many points, n the contact's index.
 */
public final class qy0 {
    public final py0[] a = {new py0(), new py0()};
    public final kq6 b = new kq6();
    public int e;
    public int f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public int m;
    public int n;
}
