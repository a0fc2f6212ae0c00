package unnamed;

/**
 * Compose foundation's lazy grid measure result under its short name (also the layout info a grid
 * state publishes). Fields a..t are the constructor's arguments in order; r is the orientation.
 */
public final class uz2 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final Object e;
    public final float f;
    public final boolean g;
    public final kotlinx.coroutines.CoroutineScope h;
    public final Object i;
    public final int j;
    public final Object k;
    public final Object l;
    public final int m;
    public final Object n;
    public final int o;
    public final int p;
    public final int q;
    public final y94 r;
    public final int s;
    public final int t;

    public uz2(Object a, int b, boolean c, float d, Object e, float f, boolean g, kotlinx.coroutines.CoroutineScope h, Object i, int j,
               Object k, Object l, int m, Object n, int o, int p, int q, y94 r, int s, int t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
