package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Compose UI's InputMethodManagerImpl: the view an input session serves and its input method manager. */
public final class ConnectionHost {
   public final View view;
   private InputMethodManager inputMethodManager;

   public ConnectionHost(View view) {
      this.view = view;
   }

   public InputMethodManager getInputMethodManager() {
      if (inputMethodManager == null) {
         inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      }
      return inputMethodManager;
   }
}
