/*
 * Concrete BaseHolder whose constructors forward to the superclass, with or without insets.
 */
package unnamed;

public class DefaultHolder extends BaseHolder {
   public DefaultHolder() {
      super();
   }

   public DefaultHolder(xw6 insets) {
      super(insets);
   }
}
