/*
 * Acts as a three-argument callback whose behaviour depends on kind, which is set by the
 * constructor used. Kind 0 has a string payload and, only when that payload is "cloud", writes a
 * new number into the params of the ConfigState held in state. Kind 1 has a state payload and
 * renders a selectable row from the state's value, the flag and index, caching its two actions in
 * the composer. Both branches return Unit.
 */
package unnamed;

public final class SettingsUpdateLambda implements ComposeFunction3 {

   /**
    * In kind 0 this is the base for stepping; in kind 1 it is the row's own position and the key
    * for rebuilding the save action.
    */
   public final int index;
   public final MutableState state;
   public final Object payload;

   public final int kind;

   public SettingsUpdateLambda(int index, MutableState state, MutableState payload) {
      this.index = index;
      this.state = state;
      this.payload = payload;
      this.kind = 1;
   }

   public SettingsUpdateLambda(String payload, int index, MutableState state) {
      this.payload = payload;
      this.index = index;
      this.state = state;
      this.kind = 0;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object payload = this.payload;
      MutableState state = this.state;
      int integer = 1;
      switch (kind) {
         case 0: {
            String source = (String) payload;
            boolean adjust = (Boolean) arg1;
            boolean increase = (Boolean) arg2;
            Integer explicitValue = (Integer) arg3;
            if (ObjectUtil.areEqual(source, "cloud")) {
               int base = this.index;
               // An explicit value always wins. Otherwise, with index 3 and adjust set, increase
               // gives 4; at index 0, decrease gives -1, which is clamped to 0; without adjust the
               // value stays 3.
               int newValue = explicitValue != null ? explicitValue : base;
               if (explicitValue == null) {
                  newValue = base;
                  // Step the index up or down, never below zero
                  if (adjust) {
                     base = newValue + (increase ? integer : -1);
                     newValue = base;
                     if (base < 0) {
                        newValue = 0;
                     }
                  }
               }

               ConfigState current = (ConfigState) state.getValue();
               // Only the params number changes in the copy; the 767 and 447 arguments are passed
               // as given, and a null current state stays null.
               state.setValue(current != null ? ConfigState.copy(current, null, null, 0, null, ConfigParams.copy(current.params, null, null, null, null, newValue, 767), 447) : null);
            }

            return result;
         }
         default: {
            ActionHolder flagState = (MutableState) payload;
            Composer composer = (Composer) arg2;
            int flags = (Integer) arg3;
            boolean active = (flags & 0x11) != 16;

            // The low flag bit and the active test decide whether to draw; otherwise the whole
            // group is skipped.
            if (composer.shouldSkip(flags & integer, active)) {
               integer = ((Number) state.getValue()).intValue();
               boolean flagValue = (Boolean) flagState.getValue();
               // The select action captures only state, so it is created on the first pass and
               // reused afterwards.
               arg3 = composer.rememberedValue();
               Object empty = Composables.EMPTY;
               Object selectAction = arg3;
               if (arg3 == empty) {
                  arg3 = new StateLambda(20, state);
                  composer.updateRememberedValue(arg3);
                  selectAction = arg3;
               }

               // The save action is rebuilt whenever index changes, so it never keeps a stale
               // index.
               boolean indexChanged = composer.changed(this.index);
               payload = composer.rememberedValue();
               if (indexChanged || payload == empty) {
                  payload = new AppearanceSaveTask(this.index, state, 1);
                  composer.updateRememberedValue(payload);
               }

               // The row is enabled only while the flag is false.
               SongListScreens.SelectableRow(integer, this.index, !flagValue, (Action) selectAction, (Action) payload, Animations.animate(DefaultModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 199680);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
