package unnamed;

/** Obfuscated holder of Compose foundation's Box measure policy factory: d(alignment, propagateMinConstraints). */
public final class n30 {
    private n30() {
    }

    public static StackPolicy d(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}
