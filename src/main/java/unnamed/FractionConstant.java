/*
 * A fixed fraction of 0.2 with value semantics: all instances are equal and hash alike.
 */
package unnamed;

public final class FractionConstant {

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Both sides are the literal 0.2f, so only the type test decides.
        return that instanceof FractionConstant && Float.compare(0.2f, 0.2f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.2f);
    }

    @Override
    public final String toString() {
        return "Fraction(fraction=0.2)";
    }
}
