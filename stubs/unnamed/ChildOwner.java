package unnamed;

/** The owner of child nodes made by FunctionDispatcher kind 6: its scope holds the current pointer input (input). */
public final class ChildOwner {
    public final Scope scope;

    public ChildOwner(Scope scope) {
        this.scope = scope;
    }

    public static final class Scope {
        public final MutableState2 input = new MutableState2(null, null);
    }
}
