package unnamed;

/** Compose UI's Modifier.alpha(alpha) under the holder name AlphaModifiers (see u68). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ChainableOp alpha(float alpha, Object modifier) {
        return u68.a(alpha, modifier);
    }
}
