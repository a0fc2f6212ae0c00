/*
 * Singleton sink whose accept ignores its second argument and always throws the error ErrorFactory
 * builds from the first; loading the class registers nested reflection wrappers around Annotated.
 */
package unnamed;

public final class ErrorThrower implements ThrowingSink {
   public static final ErrorThrower INSTANCE = new ErrorThrower();

   static {
      Class<Annotated> first = Annotated.class;
      Class<Annotated> second = Annotated.class;
      ReflectionUtils.register(ReflectionUtils.wrap(Annotated.class, ReflectionUtils.wrapWith(ReflectionUtils.wrap(second, ReflectionUtils.wrapWith(ReflectionUtils.wrap(first, new ConverterStep(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object other) {
      throw ErrorFactory.forValue(value);
   }
}
