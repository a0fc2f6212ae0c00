package unnamed;

/**
 * Stand-in for Compose foundation's text field decorator node as its pointer input reads it
 * (SuspendTask label 14, SwitchTask kind 13): session is the field's selection state, viewModel the
 * node whose focus target a tap requests.
 */
public final class TextFieldInputNode {
    public final g76 session;
    public final mz1 viewModel;

    public TextFieldInputNode(g76 session, mz1 viewModel) {
        this.session = session;
        this.viewModel = viewModel;
    }
}
