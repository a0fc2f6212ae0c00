package unnamed;

/** A merged lambda class of the decompiled build under the name a composition local's default builds (new Dispatcher2(kind)); told apart by kind, no body of it is called. */
public final class Dispatcher2 {
    public final int kind;

    public Dispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Dispatcher2(" + kind + ")";
    }
}
