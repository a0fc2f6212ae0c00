package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Stand-in for Compose UI's AndroidTextToolbar: the view it starts its floating action mode on, and that mode (null when none). */
public final class ActionModeToolbar {
    public final View view;
    public ActionMode actionMode;

    public ActionModeToolbar(View view) {
        this.view = view;
    }
}
