package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** AndroidX lifecycle's ViewModel.viewModelScope extension under the name the decompiled files use. */
public final class ViewModels {
    private ViewModels() {
    }

    public static CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
