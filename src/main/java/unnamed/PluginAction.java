package unnamed;

/** The env-var editor's no-argument actions: kind 7 closes the add dialog, kind 10 opens it. */
public final class PluginAction implements Action<Object> {
    public final PluginViewModel viewModel;
    public final int kind;

    public PluginAction(PluginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            viewModel.closeEnvDialog();
        } else {
            viewModel.openEnvDialog();
        }
        return al6.a;
    }
}
