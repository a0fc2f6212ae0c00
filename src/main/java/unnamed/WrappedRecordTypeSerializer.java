/*
 * Shared sink whose static initializer builds a ProtoTag field descriptor wrapping an inner
 * ProtoTag field tagged 1 at index 2, and whose accept throws the throwable made from its value.
 */
package unnamed;

public final class WrappedRecordTypeSerializer implements ThrowingSink {
  public static final WrappedRecordTypeSerializer INSTANCE = new WrappedRecordTypeSerializer();

  static {
    Class<ProtoTag> innerType = ProtoTag.class;
    SupportFunctions.build(SupportFunctions.fieldOf(ProtoTag.class,
        SupportFunctions.indexed(SupportFunctions.fieldOf(innerType, new TagSpec(1)), 2)));
  }

  @Override
  public final void accept(Object value, Object context) {
     throw RuntimeFunctions.toThrowable(value);
  }
}
