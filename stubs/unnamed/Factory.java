package unnamed;

/**
 * A merged lambda class of the decompiled build under the name the decompiled files use: new
 * Factory(kind) is a seed object told apart by kind (the type-binding chains of class initializers,
 * the screens' destination factories). No body of it is called.
 */
public final class Factory implements Action1 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    /** Kind 18 is the embedded view's no-op update/release block (ToolbarComposables.defaultFactory). */
    @Override
    public Object invoke(Object view) {
        if (kind == 18) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Factory(" + kind + ") is not a one-argument function");
    }

    @Override
    public String toString() {
        return "Factory(" + kind + ")";
    }
}
