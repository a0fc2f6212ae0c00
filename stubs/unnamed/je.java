package unnamed;

/**
 * Compose animation's Animatable under its short name (see Animatable). The same short name is
 * Compose UI's Paint where a canvas draws with it (CanvasDrawer): s sets its colour.
 */
public class je extends Animatable {
    public je(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** As a paint: the colour drawn with (packed). */
    public long paintColor;

    public void s(long color) {
        this.paintColor = color;
    }

    /** As a paint: its PaintingStyle (0 fill, 1 stroke) and the stroke's width in pixels. */
    public int paintStyle;
    public float strokeWidth;

    /** setStyle. */
    public void z(int style) {
        this.paintStyle = style;
    }

    /** setStrokeWidth. */
    public void y(float width) {
        this.strokeWidth = width;
    }

    // ---- As the physics engine's ContactManager (the lyric labels' world, xx6.b) ----

    /** The world it manages contacts for. */
    public xx6 world;
    /** How many contacts there are. */
    public int X;
    /** The broad phase (q40). */
    public Object Y;
    /** The first contact (kj0). */
    public Object Z;

    public je(xx6 world) {
        super(null, null, null, 0);
        this.world = world;
        this.Y = new q40();
    }

    /** findNewContacts: a contact for each new pair of overlapping proxies. */
    public void j() {
        ((q40) Y).updatePairs(this);
    }

    /** addPair: a contact between two fixtures of different bodies, at least one dynamic, unless they have one. */
    public void addPair(Object proxyUserA, Object proxyUserB) {
        nu1.Proxy proxyA = (nu1.Proxy) proxyUserA;
        nu1.Proxy proxyB = (nu1.Proxy) proxyUserB;
        nu1 fixtureA = proxyA.fixture;
        nu1 fixtureB = proxyB.fixture;
        c20 bodyA = fixtureA.c;
        c20 bodyB = fixtureB.c;
        if (bodyA == bodyB || (bodyA.w != 3 && bodyB.w != 3)) {
            return;
        }
        for (ct edge = bodyB.k; edge != null; edge = (ct) edge.d0) {
            if (edge.X == bodyA) {
                kj0 existing = (kj0) edge.Y;
                if ((existing.f == fixtureA && existing.g == fixtureB) || (existing.f == fixtureB && existing.g == fixtureA)) {
                    return;
                }
            }
        }
        kj0 contact = new kj0(fixtureA, proxyA.childIndex, fixtureB, proxyB.childIndex);
        contact.c = (kj0) Z;
        if (Z != null) {
            ((kj0) Z).d = contact;
        }
        Z = contact;
        link(contact.k, bodyA, bodyB, contact);
        link(contact.l, bodyB, bodyA, contact);
        X++;
    }

    private static void link(ct edge, c20 body, c20 other, kj0 contact) {
        edge.X = other;
        edge.Y = contact;
        edge.prev = null;
        edge.d0 = body.k;
        if (body.k != null) {
            body.k.prev = edge;
        }
        body.k = edge;
    }

    private static void unlink(ct edge, c20 body) {
        if (edge.prev != null) {
            edge.prev.d0 = edge.d0;
        }
        if (edge.d0 != null) {
            ((ct) edge.d0).prev = edge.prev;
        }
        if (edge == body.k) {
            body.k = (ct) edge.d0;
        }
    }

    /** destroy: the contact leaves the world and both bodies. */
    public void g(kj0 contact) {
        if (contact.d != null) {
            contact.d.c = contact.c;
        }
        if (contact.c != null) {
            contact.c.d = contact.d;
        }
        if (contact == Z) {
            Z = contact.c;
        }
        unlink(contact.k, contact.f.c);
        unlink(contact.l, contact.g.c);
        X--;
    }
}
