package unnamed;

import android.os.Bundle;

/** The media session library's SessionCommand for a custom action: its action name and extras. */
public final class CustomAction {
    public final String customAction;
    public final Bundle customExtras;

    public CustomAction(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = new Bundle(customExtras);
    }
}
