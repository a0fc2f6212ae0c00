/*
 * Gives ChainableOp one-element defaults: matches tests predicate on this, and apply folds this
 * into initial.
 */
package unnamed;

public interface ModifierDelegate extends ChainableOp {
    @Override
    default boolean matches(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
