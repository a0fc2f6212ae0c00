package unnamed;

/** Stand-in for kotlinx.serialization's nullable descriptor wrapper: inner is the descriptor it wraps. */
public final class WrappedScriptNode implements ScriptNode {
    public final ScriptNode inner;

    public WrappedScriptNode(ScriptNode inner) {
        this.inner = inner;
    }
}
