package unnamed;

/** Stand-in for Compose UI's Modifier.semantics: an element keeping the properties block (see DescriptionSetter). */
public final class Semantics {
    private Semantics() {
    }

    public static ChainableOp withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChains.add(modifier, "semantics", properties);
    }
}
