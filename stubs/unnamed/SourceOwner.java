package unnamed;

/** The owner of source nodes made by FunctionDispatcher kind 7: its scope holds a reference to the current pointer input (inputRef). */
public final class SourceOwner {
    public final Scope scope;

    public SourceOwner(Scope scope) {
        this.scope = scope;
    }

    public static final class Scope {
        public final Object inputRef;

        public Scope(StateRef inputRef) {
            this.inputRef = inputRef;
        }
    }
}
