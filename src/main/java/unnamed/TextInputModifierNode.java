/*
 * Node that registers itself in a TextInputAdapter while attached and records the latest focus
 * event in a state box. onAttach claims the adapter's modifierNode slot, and onDetach leaves the
 * removal to the adapter.
 */
package unnamed;

public final class TextInputModifierNode extends State2 implements FocusEventNode, ModifierNodeMarker, InputNode {
   public TextInputAdapter textInputModifier;
   public TextFieldStateHolder textFieldState;
   public TransformSpec visualTransform;
   public final MutableState2 inputState;

   public TextInputModifierNode(TextInputAdapter textInputModifier, TextFieldStateHolder textFieldState, TransformSpec visualTransform) {
      this.textInputModifier = textInputModifier;
      this.textFieldState = textFieldState;
      this.visualTransform = visualTransform;
      // Null until the first focus change.
      this.inputState = ComposeStateKt.newStateBox((Object)null);
   }

   @Override
   public final void onAttach() {
      TextInputAdapter adapter = this.textInputModifier;
      // Only one node is expected per adapter; an occupied slot is reported through
      // Checks.illegalState.
      if(adapter.modifierNode != null) {
         Checks.illegalState("Expected textInputModifierNode to be null");
      }

      adapter.modifierNode = this;
   }

   @Override
   public final void onDetach() {
      this.textInputModifier.detachNode(this);
   }

   @Override
   public final void onFocusChanged(FocusInfo focus) {
      this.inputState.setValue(focus);
   }
}
