/*
 * Shared sink whose static initializer builds a one-field ProtoTag descriptor tagged 1, and whose
 * accept throws the throwable made from its value.
 */
package unnamed;

public final class RecordTypeSerializer implements ThrowingSink {
  public static final RecordTypeSerializer INSTANCE = new RecordTypeSerializer();

  static {
    SupportFunctions.build(SupportFunctions.fieldOf(ProtoTag.class, new TagSpec(1)));
  }

  @Override
  public final void accept(Object value, Object context) {
     throw RuntimeFunctions.toThrowable(value);
  }
}
