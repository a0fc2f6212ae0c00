package unnamed;

/**
 * A merged lambda class of the decompiled build under the name the decompiled files use: new
 * Factory(kind) is a seed object told apart by kind (the type-binding chains of class initializers,
 * the screens' destination factories). No body of it is called.
 */
public final class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Factory(" + kind + ")";
    }
}
