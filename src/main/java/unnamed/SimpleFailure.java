/*
 * IOFailure that carries only a message, with fixed null, false and 1 arguments to the parent.
 */
package unnamed;

public final class SimpleFailure extends IOFailure {
   public SimpleFailure(String message) {
      super(message, null, false, 1);
   }
}
