/*
 * A sink whose accept always throws ExceptionUtil.wrap(value); loading the class registers nested
 * ProtoTag entries with TypeUtil.
 */
package unnamed;

public final class SafeThrowAdapter implements ThrowingSink {
  public static final SafeThrowAdapter INSTANCE = new SafeThrowAdapter();

  @Override
  public final void accept(Object value, Object output) {
    throw ExceptionUtil.wrap(value);
  }

  private static void register() {
    // Builds four nested ProtoTag entries from the inside out. The innermost holds TagSpec(1), the
    // three inner ones pass through withIndex with 2, 3 and 4 in turn, and the outermost is
    // registered.
    TypeUtil.register(TypeUtil.entry(ProtoTag.class, TypeUtil.withIndex(
        TypeUtil.entry(ProtoTag.class,
            TypeUtil.withIndex(TypeUtil.entry(ProtoTag.class,
                TypeUtil.withIndex(TypeUtil.entry(ProtoTag.class, new TagSpec(1)), 2)),
                3)), 4)));
  }

  static {
    register();
  }
}
