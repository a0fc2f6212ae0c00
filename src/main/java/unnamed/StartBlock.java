package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The block a text input session starts with: starts the ConnectionSession with the field's value, options and callbacks. */
public final class StartBlock implements Function1<Object, Object> {
   public final TextFieldState2 value;
   public final TextInputSession adapter;
   public final InputOptions imeOptions;
   public final EditCommandCallback onEditCommand;
   public final ImeActionCallback onImeAction;
   public final int kind;

   public StartBlock(TextFieldState2 value, TextInputSession adapter, InputOptions imeOptions, EditCommandCallback onEditCommand, ImeActionCallback onImeAction, int kind) {
      this.value = value;
      this.adapter = adapter;
      this.imeOptions = imeOptions;
      this.onEditCommand = onEditCommand;
      this.onImeAction = onImeAction;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object session) {
      ((ConnectionSession) session).start(value, imeOptions, onEditCommand, onImeAction);
      return Unit.INSTANCE;
   }
}
