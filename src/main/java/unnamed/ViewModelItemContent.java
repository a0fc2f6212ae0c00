package unnamed;

/** The body of a model's screen: its title with the two states' values. */
public final class ViewModelItemContent extends TextItem {
    public final ScreenViewModel viewModel;
    public final m04 first;
    public final m04 second;
    public final int kind;

    public ViewModelItemContent(ScreenViewModel viewModel, m04 first, m04 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object text() {
        return viewModel.title.getValue() + " " + first.getValue();
    }
}
