package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's ViewFactoryHolder: the Android view an embedded-view node holds, with
 * the composition it was made in (its holder members: InsetsConsumer).
 */
public final class SettingsState extends InsetsConsumer {
    public final RememberedState parent;
    public final int compositeKeyHash;

    public SettingsState(View view, RememberedState parent, int compositeKeyHash) {
        super(view);
        this.parent = parent;
        this.compositeKeyHash = compositeKeyHash;
    }
}
