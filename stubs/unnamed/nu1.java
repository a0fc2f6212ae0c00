package unnamed;

/**
 * The physics engine's Fixture under its obfuscated name: a shape attached to body c, with its
 * broad-phase proxies g; b is the body's next fixture.
 */
public final class nu1 {
    /** The physics engine's FixtureProxy: the fixture's fat bounds in the broad phase (proxy id c). */
    public static final class Proxy {
        public final fq3 aabb = new fq3();
        public nu1 fixture;
        public int childIndex;
        public int c = -1;
    }

    public nu1 b;
    public c20 c;
    public jp4 d;
    public float e;
    public float f;
    public float h;
    public Proxy[] g = new Proxy[0];
    public int i;

    void create(c20 body, ou1 def) {
        c = body;
        d = def.a;
        e = def.c;
        f = def.d;
        h = def.e;
    }

    void createProxies(q40 broadPhase, rg6 xf) {
        g = new Proxy[] {new Proxy()};
        i = 1;
        Proxy proxy = g[0];
        d.computeAabb(proxy.aabb, xf);
        proxy.fixture = this;
        proxy.childIndex = 0;
        proxy.c = broadPhase.createProxy(proxy.aabb, proxy);
    }

    /** Moves the proxies to cover the shape from transform1 to transform2. */
    void synchronize(q40 broadPhase, rg6 transform1, rg6 transform2) {
        fq3 first = new fq3();
        fq3 second = new fq3();
        for (int k = 0; k < i; k++) {
            Proxy proxy = g[k];
            d.computeAabb(first, transform1);
            d.computeAabb(second, transform2);
            proxy.aabb.Y.X = Math.min(first.Y.X, second.Y.X);
            proxy.aabb.Y.Y = Math.min(first.Y.Y, second.Y.Y);
            proxy.aabb.Z.X = Math.max(first.Z.X, second.Z.X);
            proxy.aabb.Z.Y = Math.max(first.Z.Y, second.Z.Y);
            broadPhase.moveProxy(proxy.c, proxy.aabb, transform2.Y.X - transform1.Y.X, transform2.Y.Y - transform1.Y.Y);
        }
    }
}
