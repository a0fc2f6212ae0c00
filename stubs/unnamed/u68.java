package unnamed;

/** Compose UI's alpha modifier (a) and the Material person icon (b) under one short name. */
public final class u68 {
    private u68() {
    }

    private static ImageVector person;

    /** Modifier.alpha(alpha) after modifier. */
    public static ChainableOp a(float alpha, Object modifier) {
        return ModifierChains.add(modifier, "alpha", alpha);
    }

    /** Icons.Filled.Person, a placeholder square under its name. */
    public static synchronized ImageVector b() {
        if (person == null) {
            person = IconPlaceholders.square("Filled.Person");
        }
        return person;
    }
}
