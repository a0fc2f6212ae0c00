package unnamed;

/**
 * The physics engine's World under its obfuscated name, as the labels' step drives it: a flags (1 a
 * fixture was added, 2 stepping, 4 clear forces after a step), b the contact manager, c and d the
 * bodies and their count, e gravity, f whether bodies may sleep, h the last step's inverse, i warm
 * starting, j continuous collision (off: bodies are not swept between steps), k whether the last
 * step completed, n the step, o, p and t timers, q the island and r its search stack.
 */
public final class xx6 {
    public int a = 4;
    public final je b;
    public c20 c;
    public int d;
    public final kq6 e;
    public boolean f = true;
    public float h;
    public boolean i = true;
    public boolean j;
    public boolean k = true;
    public final gb6 n = new gb6();
    public final tu1 o = new tu1();
    public final tu1 p = new tu1();
    public final tu1 t = new tu1();
    public final gq2 q = new gq2();
    public c20[] r = new c20[10];

    public xx6(kq6 gravity) {
        this.e = gravity;
        this.b = new je(this);
    }

    /** createBody: a new body at the head of the body list. */
    public c20 b(d20 def) {
        c20 body = new c20(def, this);
        body.i = c;
        if (c != null) {
            c.j = body;
        }
        c = body;
        d++;
        return body;
    }

    /**
     * solveTOI, the sub-stepping of fast bodies, runs only with continuous collision (j), which
     * this world leaves off; the step then moves on without it.
     */
    public void c(gb6 step) {
        if (j) {
            throw new UnsupportedOperationException("continuous collision is not simulated");
        }
    }
}
