package unnamed;

/**
 * The main screen's back handler (variant 7), enabled while something covers the page: back
 * closes the authorization dialog first, else the overlay, else the sheet.
 */
public final class BackLambda implements NoArgFunction, g32 {
    public final AuthStateManager manager;
    public final androidx.compose.runtime.State authUiState;
    public final androidx.compose.runtime.MutableState overlayVisible;
    public final androidx.compose.runtime.MutableState sheetVisible;
    public final int variant;

    public BackLambda(AuthStateManager manager, Object authUiState, Object overlayVisible, Object sheetVisible, int variant) {
        this.manager = manager;
        this.authUiState = (androidx.compose.runtime.State) authUiState;
        this.overlayVisible = (androidx.compose.runtime.MutableState) overlayVisible;
        this.sheetVisible = (androidx.compose.runtime.MutableState) sheetVisible;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (((AuthUiState) authUiState.getValue()).visible) {
            manager.a();
        } else if ((Boolean) overlayVisible.getValue()) {
            overlayVisible.setValue(Boolean.FALSE);
        } else if ((Boolean) sheetVisible.getValue()) {
            sheetVisible.setValue(Boolean.FALSE);
        }
        return al6.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
