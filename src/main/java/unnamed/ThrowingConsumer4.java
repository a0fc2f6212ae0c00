/*
 * Registers a ProtoTag type binding when the class loads, and its shared instance's accept always
 * throws an exception built from the controller.
 */
package unnamed;

public final class ThrowingConsumer4 implements ThrowingSink {
   public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

   static {
      Class<ProtoTag> type = ProtoTag.class;
      TypeBindings.register(TypeBindings.bind(ProtoTag.class, TypeBindings.withCount(TypeBindings.bind(type, new TagSpec(1)), 2)));
   }

   @Override
   public final void accept(final Object controller, final Object result) {
      throw ExceptionUtil.unexpected(controller);
   }
}
