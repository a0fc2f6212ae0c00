package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * A lifecycle observer over a context. Kind 1: each time the screen resumes (the user may come
 * back from the system settings), the state is set again to whether the app may draw overlays.
 */
public final class ContextObserver implements StateChangeObserver {
    private final Context context;
    private final int kind;
    private final m04 state;

    public ContextObserver(Context context, int kind, m04 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (kind == 1 && event == LifecycleEvent.ON_RESUME) {
            state.setValue(Settings.canDrawOverlays(context));
        }
    }
}
