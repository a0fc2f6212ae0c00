/*
 * Final subclass of lg4 that only forwards a scope and an element array to the superclass
 * constructor.
 */
package unnamed;

public final class ChainLayoutSolver extends lg4 {
    public ChainLayoutSolver(di6 scope, ei6[] elements) {
        super(scope, elements);
    }
}
