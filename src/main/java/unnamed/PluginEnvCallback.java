package unnamed;

/** The env-var editor's add callback (kind 3): a (name, value) pair is put into the plugin's env. */
public final class PluginEnvCallback implements i32<Object, Object> {
    public final PluginViewModel viewModel;
    public final int kind;

    public PluginEnvCallback(PluginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        kotlin.Pair pair = (kotlin.Pair) value;
        viewModel.putEnv((String) pair.getFirst(), (String) pair.getSecond());
        return al6.a;
    }
}
