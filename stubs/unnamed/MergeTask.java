package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A text field's tap detector (see PointerGestureTask): a tap would run requestFocus (SwitchTask
 * kind 13) and place the cursor in the selection state.
 */
public final class MergeTask extends PointerGestureTask {
    public final TextFieldInputNode node;
    public final g76 session;
    public final Listener scope;
    public final SwitchTask requestFocus;
    public final int kind;

    public MergeTask(TextFieldInputNode node, g76 session, Listener scope, SwitchTask requestFocus, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.session = session;
        this.scope = scope;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new MergeTask(node, session, scope, requestFocus, completion, kind);
    }
}
