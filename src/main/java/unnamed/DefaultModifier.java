/*
 * Shared stateless instance that acts as a neutral element: apply returns its second argument
 * untouched, matches accepts any predicate, and then returns whatever modifier it is given.
 */
package unnamed;

public final class DefaultModifier implements ChainableOp, EmptyOp, EmptyModifier, ModifierRoot, ModifierCompanion, Modifiers, jv3 {
  public static final DefaultModifier INSTANCE = new DefaultModifier();

  @Override
  public final Object apply(Function2 function2, Object obj) {
    return obj;
  }

  @Override
  public final boolean matches(Function1 function1) {
    return true;
  }

  @Override
  public final ChainableOp then(ChainableOp modifier) {
    return modifier;
  }

  @Override
  public final String toString() {
    return "Modifier";
  }
}
