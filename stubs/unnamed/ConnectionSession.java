package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's LegacyTextInputMethodRequest: one started text input session on a view, its current
 * value, options and callbacks, the input connections it handed out (weakly held ConnectionProxy),
 * the focused rectangle and the cursor anchor state.
 */
public final class ConnectionSession {
   public final View view;
   public final ConnectionHost host;
   public final CursorAnchorState state;
   public final List<WeakReference<ConnectionProxy>> connections = new ArrayList<>();
   public TextFieldState2 value;
   public InputOptions imeOptions;
   public EditCommandCallback onEditCommand;
   public ImeActionCallback onImeAction;
   public Rect rect;

   public ConnectionSession(View view) {
      this.view = view;
      this.host = new ConnectionHost(view);
      this.state = new CursorAnchorState(host);
   }

   /** Starts the session with the field's value, options and callbacks. */
   public void start(TextFieldState2 value, InputOptions imeOptions, EditCommandCallback onEditCommand, ImeActionCallback onImeAction) {
      this.value = value;
      this.imeOptions = imeOptions;
      this.onEditCommand = onEditCommand;
      this.onImeAction = onImeAction;
   }

   /** Opens a new input connection on the current value and keeps it (weakly). */
   public ConnectionProxy createConnection() {
      ConnectionProxy proxy = new ConnectionProxy(value);
      connections.add(new WeakReference<>(proxy));
      return proxy;
   }
}
