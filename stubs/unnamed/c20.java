package unnamed;

/**
 * The physics engine's Body under its obfuscated name, with the fields the labels' step reads: a
 * flags (1 in an island, 2 awake, 4 may sleep, 0x20 active), w the type (1 static, 2 kinematic, 3
 * dynamic), c the transform, d the sweep, e and f the linear and angular velocity, g the force and o
 * the torque, m and n the inverse mass and rotational inertia, p and q the linear and angular
 * damping, r the gravity scale, s the time spent resting, i the world's next body, k the contact
 * edges, l the fixtures, u the index in the island being solved, t a fixture definition to fill.
 */
public final class c20 {
    public int a = 2 | 4 | 0x20;
    public final rg6 c = new rg6();
    public final v06 d = new v06();
    public final kq6 e = new kq6();
    public float f;
    public final kq6 g = new kq6();
    public c20 i;
    public c20 j;
    public ct k;
    public nu1 l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r = 1.0F;
    public float s;
    public final ou1 t = new ou1();
    public int u;
    public int w;
    public final xx6 world;

    public c20(d20 def, xx6 world) {
        this.world = world;
        this.w = def.a;
        c.Y.h(def.b);
        c.Z.c(0.0F);
        d.Y.h(def.b);
        d.Z.h(def.b);
        if (w == 3) {
            m = 1.0F;
        }
    }

    /** isAwake. */
    public boolean c() {
        return (a & 2) == 2;
    }

    /** setAwake: waking resets the rest time; sleeping also stops the body. */
    public void d(boolean awake) {
        if (awake) {
            if ((a & 2) == 0) {
                a |= 2;
                s = 0.0F;
            }
        } else {
            a &= ~2;
            s = 0.0F;
            e.i();
            f = 0.0F;
            g.i();
            o = 0.0F;
        }
    }

    /** createFixture: attaches the definition's shape, enters it in the broad phase and updates the mass. */
    public nu1 b(ou1 def) {
        nu1 fixture = new nu1();
        fixture.create(this, def);
        if ((a & 0x20) != 0) {
            fixture.createProxies((q40) world.b.Y, c);
        }
        fixture.b = l;
        l = fixture;
        resetMassData();
        world.a |= 1;
        return fixture;
    }

    /** The mass and rotational inertia from the fixtures (boxes centred on the body). */
    void resetMassData() {
        m = 0.0F;
        n = 0.0F;
        if (w != 3) {
            d.Y.h(c.Y);
            d.Z.h(c.Y);
            d.d0 = d.e0;
            return;
        }
        float mass = 0.0F, inertia = 0.0F;
        float[] fixtureInertia = new float[1];
        for (nu1 fixture = l; fixture != null; fixture = fixture.b) {
            if (fixture.h == 0.0F) {
                continue;
            }
            mass += fixture.d.mass(fixture.h, fixtureInertia);
            inertia += fixtureInertia[0];
        }
        m = mass > 0.0F ? 1.0F / mass : 1.0F;
        n = inertia > 0.0F ? 1.0F / inertia : 0.0F;
    }

    /** synchronizeFixtures: moves the fixtures' proxies over the step's motion. */
    public void e() {
        rg6 start = new rg6();
        start.Z.c(d.d0);
        start.Y.X = d.Y.X - (start.Z.b * d.X.X - start.Z.a * d.X.Y);
        start.Y.Y = d.Y.Y - (start.Z.a * d.X.X + start.Z.b * d.X.Y);
        q40 broadPhase = (q40) world.b.Y;
        for (nu1 fixture = l; fixture != null; fixture = fixture.b) {
            fixture.synchronize(broadPhase, start, c);
        }
    }

    /** synchronizeTransform: the transform from the sweep's end. */
    public void f() {
        c.Z.c(d.e0);
        c.Y.X = d.Z.X - (c.Z.b * d.X.X - c.Z.a * d.X.Y);
        c.Y.Y = d.Z.Y - (c.Z.a * d.X.X + c.Z.b * d.X.Y);
    }
}
