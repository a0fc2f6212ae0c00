package unnamed;

import android.app.RemoteAction;

/** The click of a RemoteAction item of a text context menu (kind 11): sends the action's intent. */
public final class ActionClick implements Action<Object> {
    private final int kind;
    private final RemoteAction action;

    public ActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object run() {
        IntentLauncher.startIntent(action.getActionIntent());
        return al6.a;
    }
}
