package unnamed;

/** AndroidX lifecycle's ViewModel.viewModelScope extension under the name the decompiled files use. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ao0 viewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
