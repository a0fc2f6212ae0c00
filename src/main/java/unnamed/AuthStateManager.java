package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State holder of the main screen's authorization dialog (one per app, from the app's DI
 * module): request opens the dialog with its choices and the callback that receives the one
 * picked; a() dismisses it.
 */
public final class AuthStateManager {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AuthUiState());
    private i32 onChoice;

    /** Opens the dialog with items; the item the user picks is handed to onChoice. */
    public final void request(List items, i32 onChoice) {
        this.onChoice = onChoice;
        uiState.setValue(new AuthUiState(true, items));
    }

    /** The user picked item: the dialog closes and the requester gets the item. */
    public final void choose(Object item) {
        i32 callback = onChoice;
        a();
        if (callback != null) {
            callback.c(item);
        }
    }

    /** Dismisses the dialog without a choice. */
    public final void a() {
        onChoice = null;
        uiState.setValue(new AuthUiState());
    }
}
