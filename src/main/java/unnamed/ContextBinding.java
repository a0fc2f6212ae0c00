package unnamed;

import android.content.Context;

/**
 * What a settings definition binds together when the DI scope builds it: the scope it came from,
 * the context, the settings store and the lifecycle owner it lives for.
 */
public final class ContextBinding {
    public final ScopeHandle scope;
    public final Context context;
    public final SettingsStore settingsStore;
    public final LifecycleOwner lifecycleOwner;

    public ContextBinding(ScopeHandle scope, Context context, SettingsStore settingsStore, LifecycleOwner lifecycleOwner) {
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
        this.lifecycleOwner = lifecycleOwner;
    }
}
