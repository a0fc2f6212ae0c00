/*
 * NthSelector variant whose text form is always ":first-of-type".
 */
package unnamed;

public final class FirstOfTypeSelector extends NthSelector {
   public FirstOfTypeSelector(int a, int b, int c) {
      super(a, b, c);
   }

   @Override
   public final String toString() {
      return ":first-of-type";
   }
}
