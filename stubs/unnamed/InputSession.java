package unnamed;

import android.view.inputmethod.InputConnection;

/** Stand-in for Compose UI's text input session: the input connection it holds while open. */
public class InputSession extends SessionEntry {
    public InputConnection connection;

    public InputSession(Object key) {
        super(key);
    }
}
