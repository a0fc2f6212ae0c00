package unnamed;

/**
 * Stand-in for a default factory of the Compose runtime's composition locals. Kind 4 is the one a
 * computed local is built with: its default comes from its value holder, so calling the factory is
 * an error.
 */
public final class ModeFlags implements Action {
    public final int kind;

    public ModeFlags(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
