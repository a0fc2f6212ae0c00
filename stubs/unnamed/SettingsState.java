package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's ViewFactoryHolder: the Android view an embedded-view node holds, with
 * the composition it was made in.
 */
public final class SettingsState {
    public final View view;
    public final RememberedState parent;
    public final int compositeKeyHash;

    public SettingsState(View view, RememberedState parent, int compositeKeyHash) {
        this.view = view;
        this.parent = parent;
        this.compositeKeyHash = compositeKeyHash;
    }
}
