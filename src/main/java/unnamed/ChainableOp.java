/*
 * Chainable modifier element: then returns itself for the DefaultModifier singleton and otherwise
 * wraps both operations in a ChainedOp.
 */
package unnamed;

public interface ChainableOp extends Modifier2, UiModifier, BaseModifier, Modifier {
	boolean matches(Function1 fn);

	Object apply(Function2 fn, Object operation);

	default ChainableOp then(final ChainableOp lambda) {
		if (lambda == (ChainableOp) (Object) DefaultModifier.INSTANCE) {
			return this;
		}
		return new ChainedOp(this, lambda);
	}
}
