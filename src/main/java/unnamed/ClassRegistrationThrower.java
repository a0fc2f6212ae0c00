/*
 * A shared sink whose accept always throws ExceptionUtil.unsupported(first); loading the class
 * registers a ProtoTag link first.
 */
package unnamed;

public final class ClassRegistrationThrower implements ThrowingSink {
  public static final ClassRegistrationThrower INSTANCE = new ClassRegistrationThrower();

  static {
    ReflectionUtils.register(ReflectionUtils.linkSingle(ProtoTag.class, new TagSpec(1)));
  }

  @Override
  public void accept(Object first, Object second) {
    throw ExceptionUtil.unsupported(first);
  }
}
