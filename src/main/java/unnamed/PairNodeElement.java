/*
 * Modifier element that carries key-down and key-up listener functions into a KeyEventHandler.
 * getState builds a new handler, and setState overwrites an existing handler's listeners.
 */
package unnamed;

final class PairNodeElement extends ModifierNodeElement {
   public final SingleArgFunction first;
   public final SingleArgFunction second;

   public PairNodeElement(SingleArgFunction first, SingleArgFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final State2 getState() {
      KeyEventHandler handler = new KeyEventHandler();
      handler.keyDownListener = this.first;
      handler.keyUpListener = this.second;
      return handler;
   }

   @Override
   public final void setState(State2 state) {
      // The state must come from getState; any other type throws ClassCastException.
      KeyEventHandler handler = (KeyEventHandler)state;
      handler.keyDownListener = this.first;
      handler.keyUpListener = this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairNodeElement)) {
         return false;
      } else {
         PairNodeElement element = (PairNodeElement)other;
         // Equality compares both functions by reference, and hashCode uses their own hashes.
         return this.first != element.first ? false : this.second == element.second;
      }
   }

   @Override
   public final int hashCode() {
      SingleArgFunction function = this.first;
      int secondHash = 0;
      int firstHash;
      if (function != null) {
         firstHash = function.hashCode();
      } else {
         firstHash = 0;
      }

      function = this.second;
      if (function != null) {
         secondHash = function.hashCode();
      }

      // A null function counts as 0; for example, hashes 5 and 7 give 5 * 31 + 7 = 162.
      return firstHash * 31 + secondHash;
   }
}
