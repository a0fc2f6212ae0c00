package unnamed;

/** Stand-in for Compose's rememberSplineBasedDecay: one decay spec kept in the composition. */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec remember(Composer composer) {
        Object cached = composer.P();
        if (cached == Composables.EMPTY) {
            cached = new DecaySpec(1.0f, 0.1f);
            composer.n0(cached);
        }
        return (DecaySpec) cached;
    }
}
