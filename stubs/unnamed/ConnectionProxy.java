package unnamed;

/**
 * Compose UI's RecordingInputConnection as a text input session sees it: the value it edits, whether
 * it is still active, and whether the input method asked for extracted text (with its token).
 */
public final class ConnectionProxy {
   public TextFieldState2 value;
   public boolean active = true;
   public boolean extracting;
   public int token;

   public ConnectionProxy(TextFieldState2 value) {
      this.value = value;
   }
}
