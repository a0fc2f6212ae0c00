package unnamed;

/** A section of a model's screen showing the model's title. */
public final class ViewModelSectionContent extends TextItem {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ViewModelSectionContent(int kind, ScreenViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    protected Object text() {
        return viewModel.title.getValue();
    }
}
