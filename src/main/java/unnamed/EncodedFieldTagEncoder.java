/*
 * Singleton sink whose static initializer passes a Factory(1) through alternating annotateField
 * and tagField calls for EncodedFieldTag, using tags 2, 3 and 4, and hands the last annotateField
 * result to finish. accept never returns normally.
 */
package unnamed;

public final class EncodedFieldTagEncoder implements ThrowingSink {
  public static final EncodedFieldTagEncoder INSTANCE = new EncodedFieldTagEncoder();

  static {
    Class<EncodedFieldTag> type = EncodedFieldTag.class;
    Class<EncodedFieldTag> type2 = EncodedFieldTag.class;
    Class<EncodedFieldTag> type3 = EncodedFieldTag.class;
    ReflectionUtils.finish(
        ReflectionUtils.annotateField(
            EncodedFieldTag.class,
            ReflectionUtils.tagField(
                ReflectionUtils.annotateField(
                    type3,
                    ReflectionUtils.tagField(
                        ReflectionUtils.annotateField(
                            type2,
                            ReflectionUtils.tagField(
                                ReflectionUtils.annotateField(type, new Factory(1)), 2)),
                        3)),
                4)));
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    // obj is turned into a throwable and thrown; obj2 is ignored.
    throw ExceptionUtil.toThrowable(obj);
  }
}
