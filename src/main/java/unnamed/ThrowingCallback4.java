/*
 * Shared stateless sink whose accept always throws the exception ExceptionUtil.unexpected builds
 * for the value. Its static block registers ProtoTag annotations with Support.
 */
package unnamed;

public final class ThrowingCallback4 implements ThrowingSink {
   public static final ThrowingCallback4 INSTANCE = new ThrowingCallback4();

   static {
      Class<ProtoTag> tagType = ProtoTag.class;
      Support.register(Support.annotate(ProtoTag.class, Support.withTag(Support.annotate(tagType, new TagSpec(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object sink) {
      throw ExceptionUtil.unexpected(value);
   }
}
