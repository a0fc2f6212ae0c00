/*
 * Singleton sink whose static initializer builds up a description of ProtoFieldTag through chained
 * reflection calls and then finishes it. accept never returns normally: it turns its first
 * argument into a throwable and throws it.
 */
package unnamed;

public final class ProtoFieldTagEncoder implements ThrowingSink {
  public static final ProtoFieldTagEncoder INSTANCE = new ProtoFieldTagEncoder();

  static {
    Class<ProtoFieldTag> type = ProtoFieldTag.class;
    Class<ProtoFieldTag> type2 = ProtoFieldTag.class;
    Class<ProtoFieldTag> type3 = ProtoFieldTag.class;
    Class<ProtoFieldTag> type4 = ProtoFieldTag.class;
    Class<ProtoFieldTag> type5 = ProtoFieldTag.class;
    Class<ProtoFieldTag> type6 = ProtoFieldTag.class;
    Class<ProtoFieldTag> type7 = ProtoFieldTag.class;
    // Read from the inside out: annotateProperty(type, new TagSpec(1)) runs first. Its result is
    // passed to tagProperty with 2, then annotated again, then tagged 3, and so on up to tag 8.
    // The outermost annotateProperty result goes to finish. All seven locals hold the same class,
    // so every annotateProperty step targets ProtoFieldTag.
    ReflectionUtils.finish(
        ReflectionUtils.annotateProperty(
            ProtoFieldTag.class,
            ReflectionUtils.tagProperty(
                ReflectionUtils.annotateProperty(
                    type7,
                    ReflectionUtils.tagProperty(
                        ReflectionUtils.annotateProperty(
                            type6,
                            ReflectionUtils.tagProperty(
                                ReflectionUtils.annotateProperty(
                                    type5,
                                    ReflectionUtils.tagProperty(
                                        ReflectionUtils.annotateProperty(
                                            type4,
                                            ReflectionUtils.tagProperty(
                                                ReflectionUtils.annotateProperty(
                                                    type3,
                                                    ReflectionUtils.tagProperty(
                                                        ReflectionUtils.annotateProperty(
                                                            type2,
                                                            ReflectionUtils.tagProperty(
                                                                ReflectionUtils.annotateProperty(
                                                                    type, new TagSpec(1)),
                                                                2)),
                                                        3)),
                                                4)),
                                        5)),
                                6)),
                        7)),
                8)));
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    // obj2 is ignored, and the throwable built from obj propagates to the caller.
    throw ExceptionUtil.toThrowable(obj);
  }
}
