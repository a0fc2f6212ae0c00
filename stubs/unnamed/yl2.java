package unnamed;

/**
 * Compose animation's InfiniteTransition under its short name: a holds the child animations (wl2),
 * b the "refresh child" flag, c the start time (Long.MIN_VALUE until the first frame) and d whether
 * any child still runs. render is its run: while it runs, an effect steps the children each frame.
 */
public final class yl2 {
    public final q04 a = new q04(0, new wl2[16]);
    public final xd4 b = ae8.g(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final xd4 d = ae8.g(Boolean.TRUE);
    public final String label;

    public yl2(String label) {
        this.label = label;
    }

    /** Adds a child animation. */
    final void add(wl2 anim) {
        if (a.Z == a.X.length) {
            a.X = java.util.Arrays.copyOf(a.X, a.Z * 2 + 1);
        }
        a.X[a.Z++] = anim;
        b.setValue(Boolean.TRUE);
    }

    public final void render(final int i, Composer composer) {
        composer.f0(-318043801);
        // Adds 4 to the flags when this holder changed since the last composition, otherwise 2.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        // Composes only when U allows; otherwise X() skips the whole group.
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            Object P = composer.P();
            s40 empty = rv0.a;
            // The state is created once per slot and reused on later compositions.
            if (P == empty) {
                P = ae8.g(null);
                composer.n0(P);
            }
            m04 mutableState = (m04) P;
            // The effect is attached only while the holder is visible or loading.
            if (((Boolean) this.d.getValue()).booleanValue() || ((Boolean) this.b.getValue()).booleanValue()) {
                composer.d0(-144841960);
                boolean h = composer.h(this);
                Object P2 = composer.P();
                if (h || P2 == empty) {
                    P2 = new InfiniteTransitionFrames(mutableState, this, null);
                    composer.n0(P2);
                }
                mk7.d((w32) P2, composer, this);
                composer.q(false);
            } else {
                composer.d0(-143455237);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // Re-registers the restart lambda with the same holder and flags.
        ScopeUpdateRecord u = composer.u();
        if (u != null) {
            u.d = new InfiniteTransitionFrames.Restart(this, i);
        }
    }
}
