package unnamed;

/** Obfuscated holder of Compose UI's ComposeUiNode setters: h0 modifier, i0 locals, j0 measure policy, k0 key hash, inherited from ComposeSetters; also the Compose runtime's structuralEqualityPolicy (E0). */
public final class rf8 extends ComposeSetters implements SnapshotMutationPolicy {
    private rf8() {
    }

    /** As structuralEqualityPolicy: two values are the same when equal. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** structuralEqualityPolicy (the Compose runtime's, merged into this holder by the renaming). */
    public static final rf8 E0 = new rf8();
}
