package unnamed;

/**
 * A shared constant of the decompiled build (Defaults.DEFAULT_SPEC) under its invented name: a
 * marker told apart by kind; no caller reads more than its identity.
 */
public final class SpecProvider {
    public final int kind;

    public SpecProvider(int kind) {
        this.kind = kind;
    }
}
