package unnamed;

/**
 * Compose UI's PlatformTextInputService under the name the files use: what a text field asks of the
 * platform's input method (start and stop a session, push a changed value, layout and the focused
 * rectangle, show and hide the keyboard).
 */
public interface PlatformTextInput {
   void startInput(TextFieldState2 value, InputOptions imeOptions, EditCommandCallback onEditCommand, ImeActionCallback onImeAction);

   void stopInput();

   void notifyActive();

   void updateState(TextFieldState2 value, OffsetTranslator offsetTranslator, TextLayout textLayout, RootTransform rootTransform, Bounds innerBounds, Bounds decorationBounds);

   void dispose();

   void onValueChanged(TextFieldState2 oldValue, TextFieldState2 newValue);

   void release();

   void onBoundsChanged(Bounds bounds);

   /** As LifecycleHolder's handle: shows the keyboard (the same as notifyActive). */
   default void notifyAlive() {
      notifyActive();
   }
}
