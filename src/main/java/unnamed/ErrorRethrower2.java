/*
 * A shared sink whose accept() never returns normally: it throws the result of
 * ExceptionUtil.rethrow for the given error and ignores its second argument.
 */
package unnamed;

public final class ErrorRethrower2 implements ThrowingSink {

  public static final ErrorRethrower2 INSTANCE = new ErrorRethrower2();

  static {
    Class<ValidatedType> innerType = ValidatedType.class;
    Class<ValidatedType> middleType = ValidatedType.class;

    // Registers ValidatedType bound three levels deep, with limits 2 and 3 around a
    // ValidationRule(1), once when the class loads.
    ReflectionUtils.register(
        ReflectionUtils.bind(ValidatedType.class,
            ReflectionUtils.limit(
                ReflectionUtils.bind(middleType,
                    ReflectionUtils.limit(
                        ReflectionUtils.bind(innerType, new ValidationRule(1)),
                        2)),
                3)));
  }

  @Override
  public final void accept(Object error, Object ignored) {
    throw ExceptionUtil.rethrow(error);
  }
}
