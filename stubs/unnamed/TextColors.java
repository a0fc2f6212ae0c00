package unnamed;

/** Compose UI's Modifier.alpha(alpha) under the holder name TextColors (see u68). */
public final class TextColors {
    private TextColors() {
    }

    public static ChainableOp withAlpha(float alpha, Object modifier) {
        return u68.a(alpha, modifier);
    }
}
