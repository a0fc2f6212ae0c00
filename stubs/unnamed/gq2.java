package unnamed;

/**
 * The physics engine's Island under its obfuscated name: the bodies (a, f of them) and touching
 * contacts (b, h of them) solved together, their positions d and velocities e by island index, no
 * joints (c, g), the contact solver k with its definition n, and the timer l.
 */
public final class gq2 {
    public c20[] a = new c20[0];
    public kj0[] b = new kj0[0];
    public final pk7[] c = new pk7[0];
    public xp4[] d = new xp4[0];
    public xp4[] e = new xp4[0];
    public int f;
    public int g;
    public int h;
    public final oy0 k = new oy0();
    public final tu1 l = new tu1();
    public final kg6 n = new kg6();

    /** init: room for the given numbers of bodies and contacts, and none added yet. */
    public void b(int bodyCapacity, int contactCapacity) {
        f = 0;
        g = 0;
        h = 0;
        if (a.length < bodyCapacity) {
            a = new c20[bodyCapacity];
            xp4[] positions = new xp4[bodyCapacity];
            xp4[] velocities = new xp4[bodyCapacity];
            for (int i = 0; i < bodyCapacity; i++) {
                positions[i] = i < d.length ? d[i] : new xp4();
                velocities[i] = i < e.length ? e[i] : new xp4();
            }
            d = positions;
            e = velocities;
        }
        if (b.length < contactCapacity) {
            b = new kj0[contactCapacity];
        }
    }

    /** add: the body joins the island at the next index. */
    public void a(c20 body) {
        body.u = f;
        a[f] = body;
        f++;
    }
}
